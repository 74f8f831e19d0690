package org.omg.uml2.support.structuredactivities;

/**
 * The full factory takes isOrdered, isUnique, lower and upper before name. OperationClass orders
 * these differently, so positional calls must not be copied between them.
 */
public interface VariableClass extends javax.jmi.reflect.RefClass {
    /**
     * Creates an instance of the Variable class.
     */
    public org.omg.uml2.support.structuredactivities.Variable createVariable();

    /**
     * Creates an instance of the Variable class.
     */
    public org.omg.uml2.support.structuredactivities.Variable createVariable(
            boolean isOrdered,
            boolean isUnique,
            int lower,
            int upper,
            java.lang.String name,
            java.lang.String qualifiedName,
            org.omg.uml2.support.kernel.VisibilityKind visibility
    );

}
