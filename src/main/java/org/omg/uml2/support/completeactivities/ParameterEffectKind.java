/*
 * Enumeration type for a parameter's effect that declares no literals of its own.
 */
package org.omg.uml2.support.completeactivities;

import javax.jmi.reflect.RefEnum;

public interface ParameterEffectKind extends RefEnum {
}
