package org.omg.uml2.support.basicinteractions;

public interface BehaviorExecutionSpecificationClass extends javax.jmi.reflect.RefClass {
    BehaviorExecutionSpecification createBehaviorExecutionSpecification();
    /**
     * This overload also takes the XMI id, name and visibility to create with.
     */
    BehaviorExecutionSpecification createBehaviorExecutionSpecification(java.lang.String xmiId, String name, org.omg.uml2.support.kernel.VisibilityKind visibility);
}
