package org.omg.uml2.kernel;

public interface PackageClass
    extends javax.jmi.reflect.RefClass
{

    /**
     * Create an instance of this class.
     */
    public Package createPackage();

    /**
     * Returns the kernel Package type, not java.lang.Package; sets name, qualifiedName and
     * visibility.
     */
    public Package createPackage(String name, String qualifiedName, org.omg.uml2.support.kernel.VisibilityKind visibility);
}
