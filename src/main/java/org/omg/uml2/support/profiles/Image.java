/*
 * Plain JMI object with one settable Stereotype reference.
 */
package org.omg.uml2.support.profiles;

import javax.jmi.reflect.RefObject;

public interface Image extends RefObject {
    Stereotype getStereotypeOfIcon();

    void setStereotypeOfIcon(Stereotype newValue);

}
