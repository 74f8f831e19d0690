/*
 * Joins two support ExecutableNode views with the fundamental ActivityNode, and
 * StructuredActivityNode builds on it in turn.
 */
package org.omg.uml2.structuredactivities;

public interface ExecutableNode 
   extends org.omg.uml2.support.structuredactivities.ExecutableNode,
   org.omg.uml2.support.extrastructuredactivities.ExecutableNode,
      org.omg.uml2.fundamentalactivities.ActivityNode {
}
