/*
 * JMI association between packages and packageable elements. A package returns its owned members
 * as an unordered collection, and an element looks up a single owning package.
 */
package org.omg.uml2.support.kernel;

public interface AOwnedPackageMemberOwningPackage 
    extends javax.jmi.reflect.RefAssociation {
    public boolean exists( 
        org.omg.uml2.support.kernel.Package package_, 
        org.omg.uml2.support.kernel.PackageableElement packageableElement 
    );
  public org.omg.uml2.support.kernel.Package getOwningPackage(org.omg.uml2.support.kernel.PackageableElement packageableElement);
  public java.util.Collection getOwnedPackageMember(org.omg.uml2.support.kernel.Package package_);
  /**
   * The package goes first and the packageable element second, matching exists and remove.
   * package_ sidesteps the Java keyword.
   */
  public boolean add( 
        org.omg.uml2.support.kernel.Package package_, 
        org.omg.uml2.support.kernel.PackageableElement packageableElement 
    );
  public boolean remove( 
        org.omg.uml2.support.kernel.Package package_, 
        org.omg.uml2.support.kernel.PackageableElement packageableElement 
    );
}
