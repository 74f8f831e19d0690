/*
 * Typed JMI association between ExtensionEnd and Stereotype. A Stereotype yields a Collection of
 * ExtensionEnds, and each ExtensionEnd yields one Stereotype.
 */
package org.omg.uml2.support.profiles;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface ATypeAsStereotypeExtensionEndOfType extends RefAssociation {
    public boolean exists(
        ExtensionEnd extensionEndOfTypeItem,
        Stereotype typeAsStereotypeContainer
    );

    Collection getExtensionEndOfType(Stereotype typeAsStereotypeContainer);

    Stereotype getTypeAsStereotype(ExtensionEnd extensionEndOfTypeItem);

    /**
     * The ExtensionEnd comes first and the Stereotype second, as in exists.
     */
    boolean  add(
        ExtensionEnd extensionEndOfTypeItem,
        Stereotype typeAsStereotypeContainer
    );

    boolean  remove(
        ExtensionEnd extensionEndOfTypeItem,
        Stereotype typeAsStereotypeContainer
    );
}
