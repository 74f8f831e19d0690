/*
 * Package subtype adding a Collection of ProfileApplications, the many-valued end of
 * AImportedProfileProfileApplicationOfImportedProfile.
 */
package org.omg.uml2.support.profiles;

import java.util.Collection;

public interface Profile extends Package {

    Collection getProfileApplicationOfImportedProfile();

}
