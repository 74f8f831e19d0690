/*
 * Class proxy for WriteVariableAction that adds no create methods.
 */
package org.omg.uml2.support.structuredactions;

import javax.jmi.reflect.RefClass;

public interface WriteVariableActionClass extends RefClass {
}
