/*
 * Declares the JMI class proxy for activity edges, with no factory methods.
 */
package org.omg.uml2.support.intermediateactivities;

import javax.jmi.reflect.RefClass;

public interface ActivityEdgeClass extends RefClass {
}
