/*
 * Combines both support LoopNode views with StructuredActivityNode and adds no members of its own.
 */
package org.omg.uml2.structuredactivities;

public interface LoopNode 
   extends org.omg.uml2.support.structuredactivities.LoopNode,
      org.omg.uml2.support.completestructuredactivities.LoopNode,
      org.omg.uml2.structuredactivities.StructuredActivityNode {
}
