package org.omg.uml2.support.basicinteractions;

public interface ActionExecutionSpecificationClass extends javax.jmi.reflect.RefClass {
    ActionExecutionSpecification createActionExecutionSpecification();
    /**
     * This overload also takes the name, qualified name and visibility to create with.
     */
    ActionExecutionSpecification createActionExecutionSpecification(java.lang.String name, String qualifiedName, org.omg.uml2.support.kernel.VisibilityKind visibility);
}
