/*
 * Class proxy for Action that adds no factory methods beyond RefClass.
 */
package org.omg.uml2.support.completeactivities;

import javax.jmi.reflect.RefClass;

public interface ActionClass extends RefClass {
}
