/*
 * Packageable element holding a value specification and an ordered list of constrained elements,
 * plus many single-valued links to operations, behaviors, transitions, actions, messages and
 * states that use it in different roles.
 */
package org.omg.uml2.support.kernel;

import java.util.List;

public interface Constraint extends PackageableElement {
    public org.omg.uml2.support.basicinteractions.StateInvariant getStateInvariantOfInvariant();

    public void setStateInvariantOfInvariant(org.omg.uml2.support.basicinteractions.StateInvariant stateInvariantOfInvariant);

    /**
     * Constrained elements come back as a List, the only multi-valued end on this interface, so
     * their order is kept.
     */
    public List getConstrainedElement();

    /**
     * Post, pre and body context are three separate Operation ends; getPostContext and
     * getPreContext share their names with the single-valued getters of APostconditionPostContext
     * and APreconditionPreContext.
     */
    public Operation getPostContext();

    public void setPostContext(Operation postcontext);

    public Operation getPreContext();

    public void setPreContext(Operation precontext);

    public org.omg.uml2.support.basicinteractions.Message getMessageOfGuard();

    public void setMessageOfGuard(org.omg.uml2.support.basicinteractions.Message messageOfGuard);

    public org.omg.uml2.support.completeactivities.ParameterSet getParameterSetOfCondition();

    public void setParameterSetOfCondition(org.omg.uml2.support.completeactivities.ParameterSet parameterSetOfCondition);

    public org.omg.uml2.support.behaviorstatemachines.Transition getTransitionOfGuard();

    public void setTransitionOfGuard(org.omg.uml2.support.behaviorstatemachines.Transition transitionOfGuard);

    public org.omg.uml2.support.completeactivities.Action getActionOfLocalPostcondition();

    public void setActionOfLocalPostcondition(org.omg.uml2.support.completeactivities.Action actionOfLocalPostcondition);

    /**
     * The general context is typed Namespace, wider than the three Operation-typed context ends
     * around it.
     */
    public Namespace getContext();

    public void setContext(Namespace context);

    public Operation getBodyContext();

    public void setBodyContext(Operation bodyContext);

    /**
     * Single-valued, matching ASpecificationOwningConstraint, where getSpecification also returns
     * at most one value for a constraint.
     */
    public ValueSpecification getSpecification();

    public void setSpecification(ValueSpecification specification);

    public org.omg.uml2.support.protocolstatemachines.ProtocolTransition getOwningTransition();

    public void setOwningTransition(org.omg.uml2.support.protocolstatemachines.ProtocolTransition owningTransition);

    /**
     * Precondition and postcondition roles appear several times, for behaviors, for actions as
     * local conditions and for protocol transitions, each as its own getter and setter pair.
     */
    public org.omg.uml2.support.basicbehaviors.Behavior getBehaviorOfPrecondition();

    public void setBehaviorOfPrecondition(org.omg.uml2.support.basicbehaviors.Behavior behaviorOfPrecondition);

    public org.omg.uml2.support.usecases.Extend getExtendOfCondition();

    public void setExtendOfCondition(org.omg.uml2.support.usecases.Extend extendOfCondition);

    public org.omg.uml2.support.protocolstatemachines.ProtocolTransition getProtocolTransitionOfPreCondition();

    public void setProtocolTransitionOfPreCondition(org.omg.uml2.support.protocolstatemachines.ProtocolTransition protocolTransitionOfPreCondition);

    public org.omg.uml2.support.basicbehaviors.Behavior getBehaviorOfPostcondition();

    public void setBehaviorOfPostcondition(org.omg.uml2.support.basicbehaviors.Behavior behaviorOfPostcondition);

    public org.omg.uml2.support.completeactivities.Action getActionOfLocalPrecondition();

    public void setActionOfLocalPrecondition(org.omg.uml2.support.completeactivities.Action actionOfLocalPrecondition);

    public org.omg.uml2.support.behaviorstatemachines.State getOwningState();

    public void setOwningState(org.omg.uml2.support.behaviorstatemachines.State owningState);
}
