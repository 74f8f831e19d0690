/*
 * Subtype of OpaqueBehavior that adds no members of its own.
 */
package org.omg.uml2.support.basicbehaviors;

public interface FunctionBehavior extends org.omg.uml2.support.basicbehaviors.OpaqueBehavior {
}
