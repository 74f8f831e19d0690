package org.omg.uml2.support.basicactivities;

/**
 * The basic-activities view of ActivityGroup; adds no members to the fundamental ActivityGroup it extends.
 */
public interface ActivityGroup extends org.omg.uml2.support.fundamentalactivities.ActivityGroup {
}
