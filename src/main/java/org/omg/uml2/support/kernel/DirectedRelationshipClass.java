/*
 * JMI class proxy that adds no operations to RefClass.
 */
package org.omg.uml2.support.kernel;

import javax.jmi.reflect.RefClass;

public interface DirectedRelationshipClass extends RefClass {

}
