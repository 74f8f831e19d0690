package org.omg.uml2.profiles;

import org.omg.uml2.kernel.Property;

/**
 * @refClass
 * An extension end is a property used to tie an extension to a stereotype.
 */
public interface ExtensionEnd
    extends org.omg.uml2.support.profiles.ExtensionEnd, Property {
}
