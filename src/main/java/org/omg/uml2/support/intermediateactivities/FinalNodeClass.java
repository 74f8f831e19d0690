/*
 * Declares the JMI class proxy for final nodes, offering no factory methods.
 */
package org.omg.uml2.support.intermediateactivities;

import javax.jmi.reflect.RefClass;

public interface FinalNodeClass extends RefClass {
}
