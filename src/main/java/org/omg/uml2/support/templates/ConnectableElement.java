/*
 * Adds ParameterableElement to the internal-structures connectable element and narrows its
 * parameter getter and setter to ConnectableElementTemplateParameter, the type that getParameter
 * returns and setParameter accepts.
 */
package org.omg.uml2.support.templates;

public interface ConnectableElement extends org.omg.uml2.support.internalstructures.ConnectableElement,
  org.omg.uml2.support.templates.ParameterableElement {
    /**
     * getter for attribute parameter
     */
    public org.omg.uml2.support.templates.ConnectableElementTemplateParameter getParameter();

    /**
     * setter for attribute parameter
     */
    public void setParameter(org.omg.uml2.support.templates.ConnectableElementTemplateParameter newValue);

}
