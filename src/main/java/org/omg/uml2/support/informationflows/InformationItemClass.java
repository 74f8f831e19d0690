package org.omg.uml2.support.informationflows;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

/**
 * Class proxy for InformationItem, from InformationFlowsPackage.getInformationItem(). Full create
 * arguments keep attribute order: name, qualifiedName, visibility, isAbstract,
 * isFinalSpecialization.
 */
public interface InformationItemClass extends RefClass {
    /**
     * creates a new instance of InformationItem
     */
    public InformationItem createInformationItem();

    /**
     * creates a new instance of InformationItem where a sequence of MofAattribute specifyies the values of the instance
     * attributes of the newly created object. The sequence of attribute value can be: [name, qualifiedName, visibility,
     * isAbstract, isFinalSpecialization]
     */
    public InformationItem createInformationItem(String name, String qualifiedName, VisibilityKind visibility, boolean isAbstract,
            boolean isFinalSpecialization);
}
