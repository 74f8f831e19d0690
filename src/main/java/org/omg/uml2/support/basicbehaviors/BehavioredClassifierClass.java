/*
 * Class proxy for BehavioredClassifier that declares no factory methods.
 */
package org.omg.uml2.support.basicbehaviors;

import javax.jmi.reflect.RefClass;

public interface BehavioredClassifierClass extends RefClass {
  // no creation interfaces
}
