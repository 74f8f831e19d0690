package org.omg.uml2.support.basicactivities;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

/**
 * Class proxy for Pin.
 */
public interface PinClass extends RefClass {
    /**
     * Creates an instance of Pin with default values.
     */
    public Pin createPin();

    /**
     * Takes name, qualifiedName, visibility and isLeaf, as the other node and edge factories do.
     */
    public Pin createPin(String name, String qualifiedName, VisibilityKind visibility, boolean isLeaf);
}
