package org.omg.uml2.support.templates;

/**
 * The full factory takes only name, qualifiedName and visibility. Template links have to be made
 * after creation.
 */
public interface PackageClass extends javax.jmi.reflect.RefClass {
    /**
     * Creates an instance of the Package class.
     */
    public org.omg.uml2.support.templates.Package createPackage();

    /**
     * Creates an instance of the Package class.
     */
    public org.omg.uml2.support.templates.Package createPackage(
            java.lang.String name,
            java.lang.String qualifiedName,
            org.omg.uml2.support.kernel.VisibilityKind visibility
    );

}
