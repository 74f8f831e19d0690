/*
 * JMI association between namespaces and named elements. A namespace returns its owned members as
 * an unordered collection, and a named element looks up a single namespace.
 */
package org.omg.uml2.support.kernel;

public interface AOwnedMemberNamespace 
    extends javax.jmi.reflect.RefAssociation {
    public boolean exists( 
        org.omg.uml2.support.kernel.Namespace namespace, 
        org.omg.uml2.support.kernel.NamedElement namedElement 
    );
  public org.omg.uml2.support.kernel.Namespace getNamespace(org.omg.uml2.support.kernel.NamedElement namedElement);
  public java.util.Collection getOwnedMember(org.omg.uml2.support.kernel.Namespace namespace);
  /**
   * The namespace goes first and the named element second, the opposite of the argument order in
   * AMemberNamespaceOfMember.
   */
  public boolean add( 
        org.omg.uml2.support.kernel.Namespace namespace, 
        org.omg.uml2.support.kernel.NamedElement namedElement 
    );
  public boolean remove( 
        org.omg.uml2.support.kernel.Namespace namespace, 
        org.omg.uml2.support.kernel.NamedElement namedElement 
    );
}
