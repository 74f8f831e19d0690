/*
 * Classifier element combining redefinable element, type and namespace, exposing its abstract
 * flag, generalizations, and many reverse links from actions, instances and other model elements.
 */
package org.omg.uml2.support.kernel;

import java.util.Collection;

public interface Classifier extends RedefinableElement, Type, Namespace {
    public Collection getRealizationOfRealizingClassifier();

    public Collection getReadIsClassifiedObjectActionOfClassifier();

    /**
     * Multi-valued ends are declared as Collection with no setter; only single-valued ends, such
     * as umlclass and the abstract flag, get a setter here.
     */
    public Collection getAttribute();

    public Collection getGeneralization();

    public Collection getRepresentationInformationItem();

    public Collection getRedefinableElementOfRedefinitionContext();

    public Collection getInheritedMember();

    public Collection getExceptionHandlerOfExceptionType();

    public Collection getGeneralizationOfGeneral();

    public org.omg.uml2.support.kernel.UmlClass getUmlclass();

    public void setUmlclass(org.omg.uml2.support.kernel.UmlClass umlclass);

    public Collection getUnmarshallActionOfUnmarshallType();

    public Collection getGeneral();

    public Collection getFeature();

    public Collection getInformationFlowOfConveyed();

    public org.omg.uml2.support.completeactions.ReadExtentAction getReadExtentActionOfClassifier();

    public void setReadExtentActionOfClassifier(org.omg.uml2.support.completeactions.ReadExtentAction readExtentActionOfClassifier);

    public Collection getInstanceSpecificationOfClassifier();

    public Collection getReclassifyObjectActionOfOldClassifier();

    /**
     * Shares its name, and that of getRedefinedClassifier, with the two getters of
     * ARedefinedClassifierClassifierOfRedefinedClassifier.
     */
    public Collection getClassifierOfRedefinedClassifier();

    public Collection getClassifierOfGeneral();

    public Collection getActionOfContext();

    public Collection getReclassifyObjectActionOfNewClassifier();

    public org.omg.uml2.support.interfaces.Interface getInterfaceOfNestedClassifier();

    public void setInterfaceOfNestedClassifier(org.omg.uml2.support.interfaces.Interface interfaceOfNestedClassifier);

    public Collection getCreateObjectActionOfClassifier();

    public Collection getRedefinedClassifier();

    /**
     * The getter is named isAbstract but the setter is setAbstract, the same boolean accessor
     * pattern used by Association.isDerived.
     */
    public boolean isAbstract();

    public void setAbstract(boolean isAbstract);
}
