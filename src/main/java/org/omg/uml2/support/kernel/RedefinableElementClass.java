package org.omg.uml2.support.kernel;

/**
 * Interface corresponding to the refClass() collection-like interface for RedefinableElement objects. Used to create or get extent.     */
public interface RedefinableElementClass
    extends javax.jmi.reflect.RefClass
{




}
