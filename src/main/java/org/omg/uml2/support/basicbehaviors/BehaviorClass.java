package org.omg.uml2.support.basicbehaviors;

import javax.jmi.reflect.RefClass;

/**
 * Has no create methods. Behavior instances come from a subtype proxy such as OpaqueBehaviorClass.
 */
public interface BehaviorClass extends RefClass {
  // no creation interfaces
}
