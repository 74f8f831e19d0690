package org.omg.uml2.support.templates;

/**
 * After the naming and flag arguments, the full factory takes lower, isUnique, isOrdered, upper
 * and isQuery. VariableClass orders these differently, and a mix-up still compiles.
 */
public interface OperationClass extends javax.jmi.reflect.RefClass {
    /**
     * Creates an instance of the Operation class.
     */
    public org.omg.uml2.support.templates.Operation createOperation();

    /**
     * Creates an instance of the Operation class.
     */
    public org.omg.uml2.support.templates.Operation createOperation(
            java.lang.String name,
            java.lang.String qualifiedName,
            org.omg.uml2.support.kernel.VisibilityKind visibility,
            boolean isAbstract,
            boolean isLeaf,
            int lower,
            boolean isUnique,
            boolean isOrdered,
            int upper,
            boolean isQuery
    );

}
