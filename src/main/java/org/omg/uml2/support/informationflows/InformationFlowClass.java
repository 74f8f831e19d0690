package org.omg.uml2.support.informationflows;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

/**
 * Class proxy for InformationFlow, from InformationFlowsPackage.getInformationFlow(); the full
 * create method sets name, qualifiedName and visibility.
 */
public interface InformationFlowClass extends RefClass {
    /**
     * creates a new instance of InformationFlow
     */
    public InformationFlow createInformationFlow();

    /**
     * creates a new instance of InformationFlow where a sequence of MofAattribute specifyies the values of the instance
     * attributes of the newly created object. The sequence of attribute value can be: [name, qualifiedName, visibility]
     */
    public InformationFlow createInformationFlow(String name, String qualifiedName, VisibilityKind visibility);
}
