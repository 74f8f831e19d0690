/*
 * JMI association between namespaces and their imported members in which both lookup directions
 * return unordered collections.
 */
package org.omg.uml2.support.kernel;

public interface AImportedMemberNamespaceOfImportedMember 
    extends javax.jmi.reflect.RefAssociation {
    public boolean exists( 
        org.omg.uml2.support.kernel.Namespace namespace, 
        org.omg.uml2.support.kernel.PackageableElement packageableElement 
    );
  public java.util.Collection getNamespaceOfImportedMember(org.omg.uml2.support.kernel.PackageableElement packageableElement);
  public java.util.Collection getImportedMember(org.omg.uml2.support.kernel.Namespace namespace);
  /**
   * The namespace goes first and the packageable element second, the order that exists and remove
   * share.
   */
  public boolean add( 
        org.omg.uml2.support.kernel.Namespace namespace, 
        org.omg.uml2.support.kernel.PackageableElement packageableElement 
    );
  public boolean remove( 
        org.omg.uml2.support.kernel.Namespace namespace, 
        org.omg.uml2.support.kernel.PackageableElement packageableElement 
    );
}
