/*
 * Declares the JMI class proxy for activity nodes, without any creation methods.
 */
package org.omg.uml2.support.intermediateactivities;

import javax.jmi.reflect.RefClass;

public interface ActivityNodeClass extends RefClass {
}
