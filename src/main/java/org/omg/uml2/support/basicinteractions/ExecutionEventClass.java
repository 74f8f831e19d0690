package org.omg.uml2.support.basicinteractions;

public interface ExecutionEventClass extends javax.jmi.reflect.RefClass {
    ExecutionEvent createExecutionEvent();
    /**
     * This overload also takes the XMI id, name and visibility to create with.
     */
    ExecutionEvent createExecutionEvent(java.lang.String xmiId, String name, org.omg.uml2.support.kernel.VisibilityKind visibility);
}
