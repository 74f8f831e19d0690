/*
 * Adds template roles to the interfaces-package operation, so it is both parameterable and
 * templateable, and its parameter is an OperationTemplateParameter;
 * AParameterParameteredElementOperation links the same pair, taking the operation first.
 */
package org.omg.uml2.support.templates;

public interface Operation extends org.omg.uml2.support.interfaces.Operation,
  org.omg.uml2.support.templates.ParameterableElement, org.omg.uml2.support.templates.TemplateableElement {
    /**
     * getter for attribute parameter
     */
    public org.omg.uml2.support.templates.OperationTemplateParameter getParameter();

    /**
     * setter for attribute parameter
     */
    public void setParameter(org.omg.uml2.support.templates.OperationTemplateParameter newValue);

}
