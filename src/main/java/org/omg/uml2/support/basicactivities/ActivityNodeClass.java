/*
 * Class proxy for ActivityNode; it declares no typed create method.
 */
package org.omg.uml2.support.basicactivities;

import javax.jmi.reflect.RefClass;

public interface ActivityNodeClass extends RefClass {
}
