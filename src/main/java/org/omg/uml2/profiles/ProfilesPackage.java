package org.omg.uml2.profiles;

import javax.jmi.reflect.RefPackage;

/**
 * @refPackage
 * This package contains the mechanisms for extending a metamodel through profiles and stereotypes.
 */
public interface ProfilesPackage
    extends RefPackage {

	ProfileApplicationClass getProfileApplication();
	ExtensionClass getExtension();
	ExtensionEndClass getExtensionEnd();
	StereotypeClass getStereotype();
	/**
	 * This proxy creates images only through its no-argument createImage method, so no attributes
	 * are set then.
	 */
	ImageClass getImage();
	ProfileClass getProfile();
}
