/*
 * Typed JMI association between Extension and ExtensionEnd in which both ends are single-valued.
 * Neither getter returns a Collection, so this file needs no java.util import.
 */
package org.omg.uml2.support.profiles;

import javax.jmi.reflect.RefAssociation;

public interface AOwnedExtensionEndExtensionOfOwnedEnd extends RefAssociation {
    public boolean exists(
        Extension extensionOfOwnedEndItem,
        ExtensionEnd ownedExtensionEndContainer
    );

    Extension getExtensionOfOwnedEnd(ExtensionEnd ownedExtensionEndContainer);

    ExtensionEnd getOwnedExtensionEnd(Extension extensionOfOwnedEndItem);

    /**
     * The Extension comes first and the ExtensionEnd second, as in exists and remove.
     */
    boolean  add(
        Extension extensionOfOwnedEndItem,
        ExtensionEnd ownedExtensionEndContainer
    );

    boolean  remove(
        Extension extensionOfOwnedEndItem,
        ExtensionEnd ownedExtensionEndContainer
    );
}
