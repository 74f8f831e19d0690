/*
 * JMI factory for GeneralizationSet objects.
 */
package org.omg.uml2.support.powertypes;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface GeneralizationSetClass extends RefClass {
    GeneralizationSet createGeneralizationSet();

    /**
     * The full form takes the name, qualified name and visibility first, then the disjoint flag
     * and then the covering flag; the two adjacent booleans compile even if swapped.
     */
    GeneralizationSet createGeneralizationSet(
        java.lang.String name,
        java.lang.String qualifiedName,
        VisibilityKind visibility,
        boolean isDisjoint,
        boolean isCovering
    );
}
