/*
 * Adds a single support SequenceNode view to StructuredActivityNode, with no complete-structured
 * variant mixed in.
 */
package org.omg.uml2.structuredactivities;

public interface SequenceNode 
   extends org.omg.uml2.support.structuredactivities.SequenceNode,
      org.omg.uml2.structuredactivities.StructuredActivityNode {
}
