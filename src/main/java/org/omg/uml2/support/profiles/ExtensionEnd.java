/*
 * Property subtype adding two single-valued references, one to an Extension and one to a
 * Stereotype, each with a getter and a setter.
 */
package org.omg.uml2.support.profiles;

import org.omg.uml2.support.kernel.Property;

public interface ExtensionEnd extends Property {
    Extension getExtensionOfOwnedEnd();

    void setExtensionOfOwnedEnd(Extension newValue);

    Stereotype getTypeAsStereotype();

    void setTypeAsStereotype(Stereotype newValue);

}
