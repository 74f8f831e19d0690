/*
 * Exposes the JMI class proxies for behaviors; every proxy here except BehavioredClassifierClass
 * declares create methods.
 */
package org.omg.uml2.basicbehaviors;

public interface BasicBehaviorsPackage
    extends javax.jmi.reflect.RefPackage
{
    public FunctionBehaviorClass getFunctionBehavior();
    public BehavioredClassifierClass getBehavioredClassifier();
    public BehaviorClass getBehavior();
    public OpaqueBehaviorClass getOpaqueBehavior();

}
