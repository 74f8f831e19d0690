package org.omg.uml2.support.basicactivities;

/**
 * The basic-activities view of Activity; adds no members to the fundamental Activity it extends.
 */
public interface Activity extends org.omg.uml2.support.fundamentalactivities.Activity {
}
