/*
 * Class proxy for ActivityGroup; it declares no typed create method.
 */
package org.omg.uml2.support.basicactivities;

import javax.jmi.reflect.RefClass;

public interface ActivityGroupClass extends RefClass {
}
