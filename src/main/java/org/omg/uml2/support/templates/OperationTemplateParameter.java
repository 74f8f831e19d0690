/*
 * Template parameter that points back to an Operation through a settable attribute;
 * Operation.getParameter returns this type, so each side names the other.
 */
package org.omg.uml2.support.templates;

public interface OperationTemplateParameter extends org.omg.uml2.support.templates.TemplateParameter {
    /**
     * getter for attribute parameteredElementOperation
     */
    public org.omg.uml2.support.templates.Operation getParameteredElementOperation();

    /**
     * setter for attribute parameteredElementOperation
     */
    public void setParameteredElementOperation(org.omg.uml2.support.templates.Operation newValue);

}
