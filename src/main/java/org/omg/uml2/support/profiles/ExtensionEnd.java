package org.omg.uml2.support.profiles;

import org.omg.uml2.support.kernel.Property;

public interface ExtensionEnd extends Property {
    Extension getExtensionOfOwnedEnd();

    void setExtensionOfOwnedEnd(Extension _body);

    /**
     * The stereotype typing this end. There is at most one.
     */
    Stereotype getTypeAsStereotype();

    void setTypeAsStereotype(Stereotype _body);

}
