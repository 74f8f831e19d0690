package org.omg.uml2.basicinteractions;

/**
 * An ActionExecutionSpecification represents the execution of an action.
 *
 */
public interface ActionExecutionSpecification
    extends org.omg.uml2.support.basicinteractions.ActionExecutionSpecification
    , ExecutionSpecification
{

}
