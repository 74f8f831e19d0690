package org.omg.uml2.support.kernel;

/**
 * A public interface that corresponds to the Visibility Kind enumeration.     */
public interface VisibilityKind
    extends javax.jmi.reflect.RefEnum
{




}
