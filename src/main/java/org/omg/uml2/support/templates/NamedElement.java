package org.omg.uml2.support.templates;

/**
 * Adds a single, settable nameExpression to dependencies.NamedElement.
 */
public interface NamedElement extends org.omg.uml2.support.dependencies.NamedElement {
    /**
     * getter for attribute nameExpression
     */
    public org.omg.uml2.support.templates.StringExpression getNameExpression();

    /**
     * setter for attribute nameExpression
     */
    public void setNameExpression(org.omg.uml2.support.templates.StringExpression newValue);

}
