package org.omg.uml2.support.basicinteractions;

public interface ExecutionOccurrenceSpecificationClass extends javax.jmi.reflect.RefClass {
    ExecutionOccurrenceSpecification createExecutionOccurrenceSpecification();
    /**
     * This overload also takes the name, qualified name and visibility to create with.
     */
    ExecutionOccurrenceSpecification createExecutionOccurrenceSpecification(java.lang.String name, String qualifiedName, org.omg.uml2.support.kernel.VisibilityKind visibility);
}
