package org.omg.uml2.powertypes;

import javax.jmi.reflect.RefPackage;

/**
 * @refPackage
 * This package contains a mechanism for creating categorizations of the instances of a classifier. These categorizations are defined by expressing how the instances of the common base classifier may be grouped in subsets, each of which conform to a given subclass of the common base. It plays a role in the reification of different forms of powertype metaproperties.
 */
public interface PowerTypesPackage
    extends RefPackage {

	/**
	 * Returns the class proxy that creates generalization sets; isCovering and isDisjoint can be
	 * set at creation.
	 */
	GeneralizationSetClass getGeneralizationSet();
}
