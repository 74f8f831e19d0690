package org.omg.uml2.basicbehaviors;

/**
 *
 * @see BehavioredClassifier
 *
 */
public interface BehavioredClassifierClass extends javax.jmi.reflect.RefClass {

}
