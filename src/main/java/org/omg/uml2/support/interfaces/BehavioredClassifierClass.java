/*
 * JMI class proxy for BehavioredClassifier that declares nothing beyond RefClass, not even a typed
 * create method.
 */
package org.omg.uml2.support.interfaces;

import javax.jmi.reflect.RefClass;

public interface BehavioredClassifierClass extends RefClass {
}
