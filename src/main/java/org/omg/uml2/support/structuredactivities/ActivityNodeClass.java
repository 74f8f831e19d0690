/*
 * Class proxy for ActivityNode that declares no create methods.
 */
package org.omg.uml2.support.structuredactivities;

import javax.jmi.reflect.RefClass;

public interface ActivityNodeClass extends RefClass {
}
