/*
 * Typed JMI association between Image and Stereotype. A Stereotype navigates to a Collection of
 * Images, and an Image navigates back to a single Stereotype.
 */
package org.omg.uml2.support.profiles;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface AIconStereotypeOfIcon extends RefAssociation {
    public boolean exists(
        Image image,
        Stereotype stereotypeOfIconContainer
    );

    Collection getIcon(Stereotype stereotypeOfIconContainer);

    Stereotype getStereotypeOfIcon(Image image);

    /**
     * The Image comes first and the Stereotype second, matching exists and remove.
     */
    boolean  add(
        Image image,
        Stereotype stereotypeOfIconContainer
    );

    boolean  remove(
        Image image,
        Stereotype stereotypeOfIconContainer
    );
}
