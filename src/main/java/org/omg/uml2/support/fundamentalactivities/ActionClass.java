package org.omg.uml2.support.fundamentalactivities;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

/**
 * Class proxy for Action, reached through FundamentalActivitiesPackage.getAction(); both create
 * methods return a new Action.
 */
public interface ActionClass extends RefClass {
    /**
     * creates a new instance of Action
     */
    public Action createAction();

    /**
     * creates a new instance of Action where a sequence of MofAattribute specifyies the values of the instance attributes of
     * the newly created object. The sequence of attribute value can be: [name, qualifiedName, visibility]
     */
    public Action createAction(String name, String qualifiedName, VisibilityKind visibility);
}
