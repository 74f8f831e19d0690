package org.omg.uml2.support.basicactivities;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for ControlNode; it declares no typed create method.
 */
public interface ControlNodeClass extends RefClass {
}
