package org.omg.uml2.support.kernel;

/**
 * Interface corresponding to the refClass() collection-like interface for TypedElement objects. Used to create or get extent.     */
public interface TypedElementClass
    extends javax.jmi.reflect.RefClass
{




}
