package org.omg.uml2.support.kernel;

/**
 * Interface corresponding to the refClass() collection-like interface for Type objects. Used to create or get extent.     */
public interface TypeClass
    extends javax.jmi.reflect.RefClass
{




}
