/*
 * JMI class proxy for Classifier, with no typed create method beyond those of RefClass.
 */
package org.omg.uml2.support.powertypes;

import javax.jmi.reflect.RefClass;

public interface ClassifierClass extends RefClass {
}
