package org.omg.uml2.support.structuredactivities;

/**
 * Class proxy for SequenceNode. The full factory sets only the naming, visibility and read-only
 * attributes, so the executableNode list can only be filled after creation.
 */
public interface SequenceNodeClass extends javax.jmi.reflect.RefClass {
    /**
     * Creates an instance of the SequenceNode class.
     */
    public org.omg.uml2.support.structuredactivities.SequenceNode createSequenceNode();

    /**
     * Creates an instance of the SequenceNode class.
     */
    public org.omg.uml2.support.structuredactivities.SequenceNode createSequenceNode(
            java.lang.String name,
            java.lang.String qualifiedName,
            org.omg.uml2.support.kernel.VisibilityKind visibility,
            boolean isReadOnly
    );

}
