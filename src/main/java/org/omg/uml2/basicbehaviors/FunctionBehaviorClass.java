package org.omg.uml2.basicbehaviors;

/**
 *
 * @see FunctionBehavior
 *
 */
public interface FunctionBehaviorClass extends javax.jmi.reflect.RefClass {
    /**
     * Returns the newly created instance.
     */
    public FunctionBehavior createFunctionBehavior();

    /**
     * Returns the newly created instance.
     *
     * @param name
     * @param qualifiedName
     * @param visibility
     * @param isLeaf
     * @param isAbstract
     * @param isActive
     * @param body
     * @param language
     * @param isReentrant
     *
     */
    public FunctionBehavior createFunctionBehavior(
        String name,
        String qualifiedName,
        org.omg.uml2.support.kernel.VisibilityKind visibility,
        boolean isLeaf,
        boolean isAbstract,
        boolean isActive,
        String body,
        String language,
        boolean isReentrant
    );

}
