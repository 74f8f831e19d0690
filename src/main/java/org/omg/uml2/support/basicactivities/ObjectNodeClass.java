package org.omg.uml2.support.basicactivities;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for ObjectNode; it declares no typed create method.
 */
public interface ObjectNodeClass extends RefClass {
}
