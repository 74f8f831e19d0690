/*
 * JMI class proxy declaring no operations beyond those of RefClass.
 */
package org.omg.uml2.support.kernel;

import javax.jmi.reflect.RefClass;

public interface BehavioralFeatureClass extends RefClass {

}
