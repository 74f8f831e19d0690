/*
 * Class proxy for BehavioralFeature that declares no factory methods.
 */
package org.omg.uml2.support.basicbehaviors;

import javax.jmi.reflect.RefClass;

public interface BehavioralFeatureClass extends RefClass {
  // no creation interfaces
}
