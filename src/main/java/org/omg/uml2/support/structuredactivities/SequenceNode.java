/*
 * Structured activity node whose executable nodes come back as an ordered List rather than a
 * Collection.
 */
package org.omg.uml2.support.structuredactivities;

public interface SequenceNode extends org.omg.uml2.support.structuredactivities.StructuredActivityNode {
    /**
     * getter for reference executableNode
     */
    public java.util.List getExecutableNode();

}
