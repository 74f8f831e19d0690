/*
 * Class proxy creating Clause instances through a no-argument factory only.
 */
package org.omg.uml2.support.structuredactivities;

import javax.jmi.reflect.RefClass;

public interface ClauseClass extends RefClass {
    Clause createClause();
}
