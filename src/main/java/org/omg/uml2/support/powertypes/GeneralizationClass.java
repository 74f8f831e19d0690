/*
 * JMI factory for Generalization, called either with no arguments or with isSubstitutable given up
 * front.
 */
package org.omg.uml2.support.powertypes;

import javax.jmi.reflect.RefClass;

public interface GeneralizationClass extends RefClass {
    Generalization createGeneralization();

    Generalization createGeneralization(
        boolean isSubstitutable
    );
}
