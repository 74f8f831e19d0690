/*
 * Class proxy with no factory methods beyond those of RefClass.
 */
package org.omg.uml2.support.communications;

import javax.jmi.reflect.RefClass;

public interface EventClass extends RefClass {

}
