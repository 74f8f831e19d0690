/*
 * Reflective JMI view of a behavior element, extending the kernel UmlClass. It exposes
 * single-valued links as getter and setter pairs, and multi-valued links as getters returning
 * untyped Collections, or a List for owned parameters. Several accessors have the same types as an
 * association end in this package: for example, getSpecification matches
 * AMethodSpecification.getSpecification, and getContext matches
 * AContextBehaviorOfContext.getContext.
 */
package org.omg.uml2.support.basicbehaviors;

public interface Behavior extends org.omg.uml2.support.kernel.UmlClass {
  /**
   * Reentrancy is a plain flag, also settable through the isReentrant argument of the create
   * methods on OpaqueBehaviorClass and FunctionBehaviorClass.
   */
  public boolean isReentrant();
  public void setReentrant( boolean reentrant );

  /**
   * Multi-valued ends have no setter. Callers change membership through the returned Collection or
   * through the matching association proxy.
   */
  public java.util.Collection getObjectFlowOfSelection();

  /**
   * The only classifier that owns this behavior. Its opposite end is
   * BehavioredClassifier.getOwnedBehavior.
   */
  public org.omg.uml2.support.basicbehaviors.BehavioredClassifier getBehavioredClassifierOfOwnedBehavior();
  public void setBehavioredClassifierOfOwnedBehavior( org.omg.uml2.support.basicbehaviors.BehavioredClassifier behavioredClassifierOfOwnedBehavior );

  public java.util.Collection getCallBehaviorActionOfBehavior();
  public java.util.Collection getEvent();
  /**
   * Behaviors that redefine this one, which is the reverse of getRedefinedBehavior.
   */
  public java.util.Collection getBehaviorOfRedefinedBehavior();
  public java.util.Collection getDecisionNodeOfDecisionInput();

  /**
   * Links to the state machine package: a Behavior can act as a State's do activity, entry or
   * exit, or as a Transition's effect.
   */
  public org.omg.uml2.support.behaviorstatemachines.State getStateOfDoActvity();
  public void setStateOfDoActvity( org.omg.uml2.support.behaviorstatemachines.State stateOfDoActvity );

  public java.util.Collection getRedefinedBehavior();
  public java.util.Collection getOpaqueExpressionOfBehavior();
  public java.util.Collection getConnectorOfContract();
  public java.util.Collection getPrecondition();

  /**
   * Single-valued end of the one-to-one classifier behavior link, kept apart from both the owning
   * classifier and the context.
   */
  public org.omg.uml2.support.basicbehaviors.BehavioredClassifier getBehavioredClassifierOfClassifierBehavior();
  public void setBehavioredClassifierOfClassifierBehavior( org.omg.uml2.support.basicbehaviors.BehavioredClassifier behavioredClassifierOfClassifierBehavior );

  public java.util.Collection getBehaviorExecutionSpecificationOfBehavior();
  public java.util.Collection getObjectFlowOfTransformation();

  public org.omg.uml2.support.behaviorstatemachines.State getStateOfEntry();
  public void setStateOfEntry( org.omg.uml2.support.behaviorstatemachines.State stateOfEntry );

  /**
   * The feature this behavior implements as a method. The opposite end is
   * BehavioralFeature.getMethod.
   */
  public org.omg.uml2.support.basicbehaviors.BehavioralFeature getSpecification();
  public void setSpecification( org.omg.uml2.support.basicbehaviors.BehavioralFeature specification );

  public org.omg.uml2.support.behaviorstatemachines.State getStateOfExit();
  public void setStateOfExit( org.omg.uml2.support.behaviorstatemachines.State stateOfExit );

  public java.util.Collection getObjectNodeOfSelection();
  public java.util.Collection getPostcondition();

  public org.omg.uml2.support.behaviorstatemachines.Transition getTransitionOfEffect();
  public void setTransitionOfEffect( org.omg.uml2.support.behaviorstatemachines.Transition transitionOfEffect );

  /**
   * Classifier giving this behavior its context. It is distinct from
   * getBehavioredClassifierOfOwnedBehavior, although both return the same type.
   */
  public org.omg.uml2.support.basicbehaviors.BehavioredClassifier getContext();
  public void setContext( org.omg.uml2.support.basicbehaviors.BehavioredClassifier context );

  /**
   * The only ordered multi-valued accessor here, so parameter position is significant.
   */
  public java.util.List getOwnedParameter();
}
