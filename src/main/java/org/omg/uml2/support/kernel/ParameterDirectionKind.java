/*
 * JMI enumeration type for parameter direction; it declares no members beyond RefEnum.
 */
package org.omg.uml2.support.kernel;

import javax.jmi.reflect.RefEnum;

public interface ParameterDirectionKind extends RefEnum
{

}
