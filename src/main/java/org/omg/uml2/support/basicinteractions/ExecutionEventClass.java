package org.omg.uml2.support.basicinteractions;

public interface ExecutionEventClass extends javax.jmi.reflect.RefClass {
    ExecutionEvent createExecutionEvent();
    /**
     * This overload also takes the name, qualified name and visibility to create with.
     */
    ExecutionEvent createExecutionEvent(java.lang.String name, String qualifiedName, org.omg.uml2.support.kernel.VisibilityKind visibility);
}
