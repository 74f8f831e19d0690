/*
 * JMI enumeration type declaring no members beyond those of RefEnum.
 */
package org.omg.uml2.support.kernel;

import javax.jmi.reflect.RefEnum;

public interface AggregationKind extends RefEnum {

}
