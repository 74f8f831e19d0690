package org.omg.uml2.support.basicinteractions;

public interface ExecutionOccurrenceSpecificationClass extends javax.jmi.reflect.RefClass {
    ExecutionOccurrenceSpecification createExecutionOccurrenceSpecification();
    /**
     * This overload also takes the XMI id, name and visibility to create with.
     */
    ExecutionOccurrenceSpecification createExecutionOccurrenceSpecification(java.lang.String xmiId, String name, org.omg.uml2.support.kernel.VisibilityKind visibility);
}
