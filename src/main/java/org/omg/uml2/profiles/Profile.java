package org.omg.uml2.profiles;

/**
 * @refClass
 * A profile is a package used to extend a metamodel with stereotypes. Being a package, a profile can be imported into a namespace as well as being contained in packages.
 */
public interface Profile
    extends org.omg.uml2.support.profiles.Profile, org.omg.uml2.kernel.Package {
}
