package org.omg.uml2.kernel;

/**
 * Offers only a no-argument factory, with no attribute-setting overload.
 */
public interface PackageMergeClass
    extends javax.jmi.reflect.RefClass
{

    /**
     * Create an instance of this class.
     */
    public PackageMerge createPackageMerge();
}
