/*
 * Enumeration type for pseudostate kinds, implemented by the PseudostateKindEnum constants.
 */
package org.omg.uml2.support.behaviorstatemachines;

import javax.jmi.reflect.RefEnum;

public interface PseudostateKind extends RefEnum {
}
