/*
 * JMI package proxy for the basic behaviors metamodel, giving one accessor per class proxy and one
 * per association proxy. Clients obtain this package first, use the class proxies to create
 * instances, and use the association proxies to test or change links between them. Only the
 * OpaqueBehavior, FunctionBehavior and OpaqueExpression proxies shown here declare create methods.
 */
package org.omg.uml2.support.basicbehaviors;

import javax.jmi.reflect.RefPackage;

public interface BasicBehaviorsPackage extends RefPackage {
  // lookup and metaclass interfaces
  public OpaqueBehaviorClass getOpaqueBehavior();
  /**
   * BehavioralFeatureClass declares no create methods, so it cannot build instances directly.
   */
  public BehavioralFeatureClass getBehavioralFeature();
  public BehavioredClassifierClass getBehavioredClassifier();
  public OpaqueExpressionClass getOpaqueExpression();
  /**
   * Named after the metaclass rather than getBehaviorClass. The BehaviorClass it returns declares
   * no create methods.
   */
  public BehaviorClass getBehavior();
  public FunctionBehaviorClass getFunctionBehavior();
  // association lookups
  public AClassifierBehaviorBehavioredClassifierOfClassifierBehavior getAClassifierBehaviorBehavioredClassifierOfClassifierBehavior();
  public ABehaviorOpaqueExpressionOfBehavior getABehaviorOpaqueExpressionOfBehavior();
  public APostconditionBehaviorOfPostcondition getAPostconditionBehaviorOfPostcondition();
  public ABehavioredClassifierOfOwnedBehaviorOwnedBehavior getABehavioredClassifierOfOwnedBehaviorOwnedBehavior();
  public AContextBehaviorOfContext getAContextBehaviorOfContext();
  public ARedefinedBehaviorBehaviorOfRedefinedBehavior getARedefinedBehaviorBehaviorOfRedefinedBehavior();
  public AResultOpaqueExpressionOfResult getAResultOpaqueExpressionOfResult();
  public AMethodSpecification getAMethodSpecification();
  public APreconditionBehaviorOfPrecondition getAPreconditionBehaviorOfPrecondition();
  public ABehaviorOfOwnedParameterOwnedParameter getABehaviorOfOwnedParameterOwnedParameter();
}
