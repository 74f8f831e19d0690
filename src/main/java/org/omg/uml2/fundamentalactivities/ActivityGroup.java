/*
 * Merges the fundamental and basic support views of ActivityGroup with Element, declaring nothing
 * itself.
 */
package org.omg.uml2.fundamentalactivities;

import org.omg.uml2.kernel.Element;

public interface ActivityGroup
    extends org.omg.uml2.support.fundamentalactivities.ActivityGroup, org.omg.uml2.support.basicactivities.ActivityGroup, Element  {
} // ActivityGroup
