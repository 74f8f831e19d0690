/*
 * Merges the basic activity final node with this package's final node type.
 */
package org.omg.uml2.support.intermediateactivities;

public interface ActivityFinalNode extends org.omg.uml2.support.basicactivities.ActivityFinalNode, FinalNode {
}
