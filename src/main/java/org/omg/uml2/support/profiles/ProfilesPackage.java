/*
 * JMI package proxy for profiles and the entry point to that API. Eight class proxies cover
 * Stereotype, ExtensionEnd, ProfileApplication, Profile, Image, UmlClass, Extension and Package,
 * and seven of them declare typed create methods. Eight association proxies then link and navigate
 * those objects, so objects come from a class proxy before being connected through the matching
 * association's add.
 */
package org.omg.uml2.support.profiles;

import javax.jmi.reflect.RefPackage;

public interface ProfilesPackage
    extends RefPackage
{
    StereotypeClass getStereotype();

    ExtensionEndClass getExtensionEnd();

    ProfileApplicationClass getProfileApplication();

    ProfileClass getProfile();

    ImageClass getImage();

    UmlClassClass getUmlClass();

    ExtensionClass getExtension();

    PackageClass getPackage();

    AExtensionMetaclass getAExtensionMetaclass();

    AOwnedStereotypeProfileOfOwnedStereotype getAOwnedStereotypeProfileOfOwnedStereotype();

    AOwnedExtensionEndExtensionOfOwnedEnd getAOwnedExtensionEndExtensionOfOwnedEnd();

    AAppliedProfilePackageOfAppliedProfile getAAppliedProfilePackageOfAppliedProfile();

    AIconStereotypeOfIcon getAIconStereotypeOfIcon();

    AImportedProfileProfileApplicationOfImportedProfile getAImportedProfileProfileApplicationOfImportedProfile();

    ATypeAsStereotypeExtensionEndOfType getATypeAsStereotypeExtensionEndOfType();

    AStereotypedElementAppliedStereotypeInstance getAStereotypedElementAppliedStereotypeInstance();
}
