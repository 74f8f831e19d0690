/*
 * JMI association between named elements and namespaces in which both lookup directions return
 * unordered collections.
 */
package org.omg.uml2.support.kernel;

public interface AMemberNamespaceOfMember 
    extends javax.jmi.reflect.RefAssociation {
    public boolean exists( 
        org.omg.uml2.support.kernel.NamedElement namedElement, 
        org.omg.uml2.support.kernel.Namespace namespace 
    );
  public java.util.Collection getMember(org.omg.uml2.support.kernel.Namespace namespace);
  public java.util.Collection getNamespaceOfMember(org.omg.uml2.support.kernel.NamedElement namedElement);
  /**
   * The named element goes first and the namespace second. AOwnedMemberNamespace takes these two
   * types in the opposite order.
   */
  public boolean add( 
        org.omg.uml2.support.kernel.NamedElement namedElement, 
        org.omg.uml2.support.kernel.Namespace namespace 
    );
  public boolean remove( 
        org.omg.uml2.support.kernel.NamedElement namedElement, 
        org.omg.uml2.support.kernel.Namespace namespace 
    );
}
