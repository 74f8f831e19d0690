/*
 * Packageable element holding the isDisjoint and isCovering flags, a Collection of Generalizations
 * and one settable powertype Classifier, which is the single-valued end of
 * APowertypeExtentPowertype.
 */
package org.omg.uml2.support.powertypes;

import java.util.Collection;

import org.omg.uml2.support.kernel.PackageableElement;

public interface GeneralizationSet extends PackageableElement {
    boolean isDisjoint();

    void setDisjoint(boolean newValue);

    boolean isCovering();

    void setCovering(boolean newValue);

    Collection getGeneralization();

    Classifier getPowertype();

    void setPowertype(Classifier newValue);

}
