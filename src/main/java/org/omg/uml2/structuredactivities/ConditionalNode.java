/*
 * Merges both support ConditionalNode views into StructuredActivityNode, so a conditional node
 * offers every structured-node operation and declares nothing itself.
 */
package org.omg.uml2.structuredactivities;

public interface ConditionalNode 
    extends org.omg.uml2.support.structuredactivities.ConditionalNode,
   org.omg.uml2.support.completestructuredactivities.ConditionalNode,
   org.omg.uml2.structuredactivities.StructuredActivityNode {
}
