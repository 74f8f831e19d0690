/*
 * Reflective JMI class proxy with no operations of its own.
 */
package org.omg.uml2.support.kernel;

import javax.jmi.reflect.RefClass;

public interface ClassifierClass extends RefClass {

}
