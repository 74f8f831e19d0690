/*
 * Activity node that can belong to one SequenceNode, read and set here.
 */
package org.omg.uml2.support.structuredactivities;

public interface ExecutableNode extends ActivityNode {
    SequenceNode getSequenceNodeOfExecutableNode();
    void setSequenceNodeOfExecutableNode(SequenceNode sequenceNode);
}
