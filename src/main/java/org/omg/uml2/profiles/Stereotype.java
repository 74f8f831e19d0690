package org.omg.uml2.profiles;

import org.omg.uml2.kernel.UmlClass;

/**
 * @refClass
 * A stereotype is a class that defines how an existing metaclass may be extended.
 */
public interface Stereotype
    extends org.omg.uml2.support.profiles.Stereotype, UmlClass {
}
