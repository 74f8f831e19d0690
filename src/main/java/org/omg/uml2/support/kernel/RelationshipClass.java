package org.omg.uml2.support.kernel;

/**
 * Interface corresponding to the refClass() collection-like interface for Relationship objects. Used to create or get extent.     */
public interface RelationshipClass
    extends javax.jmi.reflect.RefClass
{




}
