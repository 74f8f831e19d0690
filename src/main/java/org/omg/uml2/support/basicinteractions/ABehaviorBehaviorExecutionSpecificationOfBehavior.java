/*
 * Joins behaviors to the behavior execution specifications that reference them, queried from
 * either end and changed by adding or removing single pairs.
 */
package org.omg.uml2.support.basicinteractions;

/**
 *A mapping of the UML2::Support::BasicInteractions::ABehaviorBehaviorExecutionSpecificationOfBehavior association.
 * UML2::Support::BasicBehaviors::Behavior: behavior
 * UML2::Support::BasicInteractions::BehaviorExecutionSpecification: behaviorExecutionSpecificationOfBehavior
 */
public interface ABehaviorBehaviorExecutionSpecificationOfBehavior extends javax.jmi.reflect.RefAssociation {

    boolean exists(org.omg.uml2.support.basicbehaviors.Behavior behavior, BehaviorExecutionSpecification behaviorExecutionSpecificationOfBehavior);

    /**
     * A specification gives one Behavior, while getBehaviorExecutionSpecificationOfBehavior
     * returns a Collection, so one behavior can appear in several specifications.
     */
    org.omg.uml2.support.basicbehaviors.Behavior getBehavior(BehaviorExecutionSpecification subject);

    java.util.Collection getBehaviorExecutionSpecificationOfBehavior(org.omg.uml2.support.basicbehaviors.Behavior subject);

    boolean add(org.omg.uml2.support.basicbehaviors.Behavior behavior, BehaviorExecutionSpecification behaviorExecutionSpecificationOfBehavior);

    boolean remove(org.omg.uml2.support.basicbehaviors.Behavior behavior, BehaviorExecutionSpecification behaviorExecutionSpecificationOfBehavior);

}
