/*
 * Class proxy for VariableAction that declares no create methods.
 */
package org.omg.uml2.support.structuredactions;

import javax.jmi.reflect.RefClass;

public interface VariableActionClass extends RefClass {
}
