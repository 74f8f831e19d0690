package org.omg.uml2.basicinteractions;

/**
 * A BehaviorExecutionSpecification is a specification of the execution of a
 * Behavior.
 *
 */
public interface BehaviorExecutionSpecification
    extends org.omg.uml2.support.basicinteractions.BehaviorExecutionSpecification
    , ExecutionSpecification
{

}
