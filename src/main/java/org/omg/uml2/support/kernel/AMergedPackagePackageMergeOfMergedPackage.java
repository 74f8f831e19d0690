/*
 * JMI association between packages and package merges. Each merge looks up a single merged
 * package, and a package returns its merges as an unordered collection.
 */
package org.omg.uml2.support.kernel;

public interface AMergedPackagePackageMergeOfMergedPackage 
    extends javax.jmi.reflect.RefAssociation {
    public boolean exists( 
        org.omg.uml2.support.kernel.Package package_, 
        org.omg.uml2.support.kernel.PackageMerge packageMerge 
    );
  public org.omg.uml2.support.kernel.Package getMergedPackage(org.omg.uml2.support.kernel.PackageMerge packageMerge);
  public java.util.Collection getPackageMergeOfMergedPackage(org.omg.uml2.support.kernel.Package package_);
  /**
   * The package goes first and the package merge second, matching exists and remove. package_
   * avoids the Java keyword.
   */
  public boolean add( 
        org.omg.uml2.support.kernel.Package package_, 
        org.omg.uml2.support.kernel.PackageMerge packageMerge 
    );
  public boolean remove( 
        org.omg.uml2.support.kernel.Package package_, 
        org.omg.uml2.support.kernel.PackageMerge packageMerge 
    );
}
