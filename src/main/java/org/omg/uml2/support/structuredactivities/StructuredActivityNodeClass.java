package org.omg.uml2.support.structuredactivities;

/**
 * Class proxy for StructuredActivityNode. Its factory takes the same four arguments as
 * SequenceNodeClass. LoopNodeClass adds isTestedFirst after isReadOnly.
 */
public interface StructuredActivityNodeClass extends javax.jmi.reflect.RefClass {
    /**
     * Creates an instance of the StructuredActivityNode class.
     */
    public org.omg.uml2.support.structuredactivities.StructuredActivityNode createStructuredActivityNode();

    /**
     * Creates an instance of the StructuredActivityNode class.
     */
    public org.omg.uml2.support.structuredactivities.StructuredActivityNode createStructuredActivityNode(
            java.lang.String name,
            java.lang.String qualifiedName,
            org.omg.uml2.support.kernel.VisibilityKind visibility,
            boolean isReadOnly
    );

}
