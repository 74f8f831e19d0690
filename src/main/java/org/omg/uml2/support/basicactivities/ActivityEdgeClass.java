package org.omg.uml2.support.basicactivities;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for ActivityEdge; it declares no typed create method.
 */
public interface ActivityEdgeClass extends RefClass {
}
