/*
 * Joins actions to the action execution specifications that refer to them, navigable both ways and
 * edited one pair at a time.
 */
package org.omg.uml2.support.basicinteractions;

/**
 *A mapping of the UML2::Support::BasicInteractions::AActionActionExecutionSpecificationOfAction association.
 * UML2::Support::BasicActions::Action: action
 * UML2::Support::BasicInteractions::ActionExecutionSpecification: actionExecutionSpecificationOfAction
 */
public interface AActionActionExecutionSpecificationOfAction extends javax.jmi.reflect.RefAssociation {

    boolean exists(org.omg.uml2.support.basicactions.Action action, ActionExecutionSpecification actionExecutionSpecificationOfAction);

    /**
     * A specification yields a single Action, while getActionExecutionSpecificationOfAction
     * returns a Collection, so one action can back several specifications.
     */
    org.omg.uml2.support.basicactions.Action getAction(ActionExecutionSpecification subject);

    java.util.Collection getActionExecutionSpecificationOfAction(org.omg.uml2.support.basicactions.Action subject);

    boolean add(org.omg.uml2.support.basicactions.Action action, ActionExecutionSpecification actionExecutionSpecificationOfAction);

    boolean remove(org.omg.uml2.support.basicactions.Action action, ActionExecutionSpecification actionExecutionSpecificationOfAction);

}
