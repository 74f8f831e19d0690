package org.omg.uml2.kernel;

public interface PackageImportClass
    extends javax.jmi.reflect.RefClass
{

    /**
     * Create an instance of this class.
     */
    public PackageImport createPackageImport();

    /**
     * Only visibility is taken here; no name arguments, unlike most factories alongside.
     */
    public PackageImport createPackageImport(org.omg.uml2.support.kernel.VisibilityKind visibility);
}
