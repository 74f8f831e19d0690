/*
 * Association proxy linking a Region to the Region it extends; the extending region is the first
 * argument and is what getExtendedRegion takes, while getRegionOfExtendedRegion navigates the
 * other way.
 */
package org.omg.uml2.support.behaviorstatemachines;

import javax.jmi.reflect.RefAssociation;

public interface ARegionOfExtendedRegionExtendedRegion extends RefAssociation {
	boolean exists(Region regionOfExtendedRegion, Region extendedRegion);
	Region getExtendedRegion(Region regionOfExtendedRegion);
	Region getRegionOfExtendedRegion(Region extendedRegion);
	boolean add(Region regionOfExtendedRegion, Region extendedRegion);
	boolean remove(Region regionOfExtendedRegion, Region extendedRegion);
}
