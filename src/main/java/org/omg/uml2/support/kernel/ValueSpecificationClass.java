package org.omg.uml2.support.kernel;

/**
 * Interface corresponding to the refClass() collection-like interface for ValueSpecification objects. Used to create or get extent.     */
public interface ValueSpecificationClass
    extends javax.jmi.reflect.RefClass
{




}
