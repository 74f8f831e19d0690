/*
 * Declares the JMI class proxy for structured classifiers, with no factory methods.
 */
package org.omg.uml2.support.internalstructures;

import javax.jmi.reflect.RefClass;

public interface StructuredClassifierClass extends RefClass {
}
