/*
 * Typed JMI association between UmlClass and Extension. Each Extension yields one UmlClass, while
 * a UmlClass yields a Collection of Extensions.
 */
package org.omg.uml2.support.profiles;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface AExtensionMetaclass extends RefAssociation {
    public boolean exists(
        UmlClass metaclass,
        Extension extensionContainer
    );

    UmlClass getMetaclass(Extension extensionContainer);

    Collection getExtension(UmlClass metaclass);

    /**
     * The UmlClass comes first and the Extension second, the same order exists uses.
     */
    boolean  add(
        UmlClass metaclass,
        Extension extensionContainer
    );

    boolean  remove(
        UmlClass metaclass,
        Extension extensionContainer
    );
}
