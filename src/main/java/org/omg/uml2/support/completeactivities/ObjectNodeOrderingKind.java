/*
 * Enumeration type whose four literals are supplied as constants by ObjectNodeOrderingKindEnum.
 */
package org.omg.uml2.support.completeactivities;

import javax.jmi.reflect.RefEnum;

public interface ObjectNodeOrderingKind extends RefEnum {
}
