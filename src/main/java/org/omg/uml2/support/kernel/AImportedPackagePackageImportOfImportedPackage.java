/*
 * JMI association between package imports and packages. A package import looks up a single
 * imported package, and a package returns the imports targeting it as an unordered collection.
 */
package org.omg.uml2.support.kernel;

public interface AImportedPackagePackageImportOfImportedPackage 
    extends javax.jmi.reflect.RefAssociation {
    public boolean exists( 
        org.omg.uml2.support.kernel.PackageImport packageImport, 
        org.omg.uml2.support.kernel.Package package_ 
    );
  public java.util.Collection getPackageImportOfImportedPackage(org.omg.uml2.support.kernel.Package package_);
  public org.omg.uml2.support.kernel.Package getImportedPackage(org.omg.uml2.support.kernel.PackageImport packageImport);
  /**
   * The package import goes first and the package second. The package parameter is spelled
   * package_ because package is a Java keyword.
   */
  public boolean add( 
        org.omg.uml2.support.kernel.PackageImport packageImport, 
        org.omg.uml2.support.kernel.Package package_ 
    );
  public boolean remove( 
        org.omg.uml2.support.kernel.PackageImport packageImport, 
        org.omg.uml2.support.kernel.Package package_ 
    );
}
