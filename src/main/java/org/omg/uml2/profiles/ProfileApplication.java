package org.omg.uml2.profiles;

import org.omg.uml2.kernel.PackageImport;

/**
 * @refClass
 * A profile application is a package import that shows which profiles have been applied to a package or model.
 */
public interface ProfileApplication
    extends org.omg.uml2.support.profiles.ProfileApplication, PackageImport {
}
