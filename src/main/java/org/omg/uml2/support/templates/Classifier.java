package org.omg.uml2.support.templates;

/**
 * Adds both template roles to dependencies.Classifier: it is a TemplateableElement and a
 * ParameterableElement. parameter and ownedSignature are single-valued, and each has its own
 * setter.
 */
public interface Classifier extends org.omg.uml2.support.dependencies.Classifier,
  org.omg.uml2.support.templates.TemplateableElement,
  org.omg.uml2.support.templates.ParameterableElement {
    /**
     * getter for attribute parameter
     */
    public org.omg.uml2.support.templates.ClassifierTemplateParameter getParameter();

    /**
     * setter for attribute parameter
     */
    public void setParameter(org.omg.uml2.support.templates.ClassifierTemplateParameter newValue);

    /**
     * getter for attribute ownedSignature
     */
    public org.omg.uml2.support.templates.RedefinableTemplateSignature getOwnedSignature();

    /**
     * setter for attribute ownedSignature
     */
    public void setOwnedSignature(org.omg.uml2.support.templates.RedefinableTemplateSignature newValue);

}
