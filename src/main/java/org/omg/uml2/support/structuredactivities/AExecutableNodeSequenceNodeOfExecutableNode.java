/*
 * Association proxy in which a SequenceNode holds its ExecutableNodes, returned as a List rather
 * than a Collection, and each node reaches one SequenceNode.
 */
package org.omg.uml2.support.structuredactivities;

import java.util.List;

import javax.jmi.reflect.RefAssociation;

public interface AExecutableNodeSequenceNodeOfExecutableNode extends RefAssociation {
    /**
     * The sequence node comes first in exists, add and remove.
     */
    boolean exists(SequenceNode sequenceNode, ExecutableNode executableNode);
    SequenceNode getSequenceNodeOfExecutableNode(ExecutableNode executableNode);
    List getExecutableNode(SequenceNode sequenceNode);
    boolean add(SequenceNode sequenceNode, ExecutableNode executableNode);
    boolean remove(SequenceNode sequenceNode, ExecutableNode executableNode);
}
