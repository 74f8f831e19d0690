/*
 * JMI association between packages. A nesting package returns an unordered collection of nested
 * packages, and a nested package looks up a single nesting package.
 */
package org.omg.uml2.support.kernel;

public interface ANestedPackageNestingPackage 
    extends javax.jmi.reflect.RefAssociation {
    public boolean exists( 
        org.omg.uml2.support.kernel.Package nestedPackage, 
        org.omg.uml2.support.kernel.Package nestingPackage 
    );
  public org.omg.uml2.support.kernel.Package getNestingPackage(org.omg.uml2.support.kernel.Package nestedPackage);
  public java.util.Collection getNestedPackage(org.omg.uml2.support.kernel.Package nestingPackage);
  /**
   * Both parameters are Package, so a swapped call still compiles. nestedPackage goes first and
   * nestingPackage second.
   */
  public boolean add( 
        org.omg.uml2.support.kernel.Package nestedPackage, 
        org.omg.uml2.support.kernel.Package nestingPackage 
    );
  public boolean remove( 
        org.omg.uml2.support.kernel.Package nestedPackage, 
        org.omg.uml2.support.kernel.Package nestingPackage 
    );
}
