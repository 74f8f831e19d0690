/*
 * PackageImport subtype with one settable Package reference, the single-valued end of
 * AAppliedProfilePackageOfAppliedProfile.
 */
package org.omg.uml2.support.profiles;

import org.omg.uml2.support.kernel.PackageImport;

public interface ProfileApplication extends PackageImport {
    Package getPackageOfAppliedProfile();

    void setPackageOfAppliedProfile(Package newValue);

}
