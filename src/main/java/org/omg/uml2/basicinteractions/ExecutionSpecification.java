package org.omg.uml2.basicinteractions;

/**
 * ExecutionSpecification is a kind of InteractionFragment that is a specification
 * of the execution of a unit of Behavior or Action within the Lifeline. The
 * duration of an Execution is given by the two ends of this ExecutionSpecification.
 * There are two kinds of ExecutionSpecification. One is BehaviorExecutionSpecification,
 * which represents execution of a Behavior. The other is ActionExecutionSpecification,
 * which represents the execution of an Action.
 *
 */
public interface ExecutionSpecification
    extends org.omg.uml2.support.basicinteractions.ExecutionSpecification
    , InteractionFragment
{

}
