/*
 * Class proxy for encapsulated classifiers, which declares no create methods.
 */
package org.omg.uml2.support.ports;

import javax.jmi.reflect.RefClass;

public interface EncapsulatedClassifierClass extends RefClass {
}
