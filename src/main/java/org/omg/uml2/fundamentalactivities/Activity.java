/*
 * Merges the structured, fundamental, basic and complete activity support views with Behavior,
 * declaring no members itself.
 */
package org.omg.uml2.fundamentalactivities;

import org.omg.uml2.basicbehaviors.Behavior;

public interface Activity
    extends org.omg.uml2.support.structuredactivities.Activity, org.omg.uml2.support.fundamentalactivities.Activity, org.omg.uml2.support.basicactivities.Activity, org.omg.uml2.support.completeactivities.Activity, Behavior  {
} // Activity
