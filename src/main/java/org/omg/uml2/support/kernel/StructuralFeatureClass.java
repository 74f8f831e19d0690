package org.omg.uml2.support.kernel;

/**
 * Interface corresponding to the refClass() collection-like interface for StructuralFeature objects. Used to create or get extent.     */
public interface StructuralFeatureClass
    extends javax.jmi.reflect.RefClass
{




}
