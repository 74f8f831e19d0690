package org.omg.uml2.basicbehaviors;

/**
 * A FunctionBehavior is an OpaqueBehavior that is limited to functional
 * behaviors without side effects.
 *
 */
public interface FunctionBehavior
    extends org.omg.uml2.support.basicbehaviors.FunctionBehavior
    , OpaqueBehavior
{

}
