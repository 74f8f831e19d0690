package org.omg.uml2.support.basicinteractions;

public interface BehaviorExecutionSpecificationClass extends javax.jmi.reflect.RefClass {
    BehaviorExecutionSpecification createBehaviorExecutionSpecification();
    /**
     * This overload also takes the name, qualified name and visibility to create with.
     */
    BehaviorExecutionSpecification createBehaviorExecutionSpecification(java.lang.String name, String qualifiedName, org.omg.uml2.support.kernel.VisibilityKind visibility);
}
