/*
 * Action type merging the fundamental activities and basic actions Action interfaces with
 * ExecutableNode.
 */
package org.omg.uml2.support.structuredactivities;

public interface Action extends org.omg.uml2.support.fundamentalactivities.Action, org.omg.uml2.support.basicactions.Action, ExecutableNode {
}
