/*
 * Class proxy creating ConditionalNode instances. The four-argument form sets name, qualified
 * name, visibility and isAssured, and clauses are not a parameter.
 */
package org.omg.uml2.support.structuredactivities;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface ConditionalNodeClass extends RefClass {
    ConditionalNode createConditionalNode();
    ConditionalNode createConditionalNode(String name,
                                          String qualifiedName,
                                          VisibilityKind visibility,
                                          boolean isAssured);
}
