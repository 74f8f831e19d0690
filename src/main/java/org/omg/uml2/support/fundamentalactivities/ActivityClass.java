package org.omg.uml2.support.fundamentalactivities;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

/**
 * Class proxy for Activity, from FundamentalActivitiesPackage.getActivity(). The full create
 * method takes name, qualifiedName, visibility, then isAbstract, isReadOnly, isSingleExecution in
 * that order.
 */
public interface ActivityClass extends RefClass {
    /**
     * creates a new instance of Activity
     */
    public Activity createActivity();

    /**
     * creates a new instance of Activity where a sequence of MofAattribute specifyies the values of the instance attributes of
     * the newly created object. The sequence of attribute value can be: [name, qualifiedName, visibility, isAbstract,
     * isReadOnly, isSingleExecution]
     */
    public Activity createActivity(String name, String qualifiedName, VisibilityKind visibility, boolean isAbstract, boolean isReadOnly,
            boolean isSingleExecution);
}
