/*
 * Declares the JMI enumeration type that the expansion kind literals implement.
 */
package org.omg.uml2.support.extrastructuredactivities;

import javax.jmi.reflect.RefEnum;

public interface ExpansionKind extends RefEnum {
}
