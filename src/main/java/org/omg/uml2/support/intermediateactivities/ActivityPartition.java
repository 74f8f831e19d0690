/*
 * Describes an activity partition as a named activity group. It carries dimension and external
 * flags, an optional parent partition and one represented element.
 */
package org.omg.uml2.support.intermediateactivities;

import org.omg.uml2.support.basicactivities.ActivityGroup;
import org.omg.uml2.support.kernel.NamedElement;

public interface ActivityPartition extends ActivityGroup, NamedElement {

    public boolean isDimension();

    public void setDimension(boolean value);

    public boolean isExternal();

    public void setExternal(boolean value);

    /**
     * Each partition names at most one superPartition, and it is set through a single setter.
     */
    public org.omg.uml2.support.intermediateactivities.ActivityPartition getSuperPartition();

    public void setSuperPartition(org.omg.uml2.support.intermediateactivities.ActivityPartition superPartition);

    public org.omg.uml2.support.kernel.Element getRepresents();

    public void setRepresents(org.omg.uml2.support.kernel.Element represents);
}
