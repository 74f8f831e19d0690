package org.omg.uml2.profiles;

/**
 * @refClass
 * An image is a graphical metamodel element that depicts an icon to be used for the display of the extended element.
 */
public interface Image
    extends org.omg.uml2.support.profiles.Image {
}
