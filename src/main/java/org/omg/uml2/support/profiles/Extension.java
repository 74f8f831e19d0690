/*
 * Association subtype exposing an isRequired flag that has no setter, plus one settable
 * ExtensionEnd.
 */
package org.omg.uml2.support.profiles;

import org.omg.uml2.support.kernel.Association;

public interface Extension extends Association {
    boolean isRequired();

    ExtensionEnd getOwnedExtensionEnd();

    void setOwnedExtensionEnd(ExtensionEnd newValue);

}
