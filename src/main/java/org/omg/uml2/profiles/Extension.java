package org.omg.uml2.profiles;

import org.omg.uml2.kernel.Association;

/**
 * @refClass
 * An extension is an association used to indicate that the properties of a metaclass are extended through a stereotype.
 */
public interface Extension
    extends org.omg.uml2.support.profiles.Extension, Association {
}
