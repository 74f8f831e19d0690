package org.omg.uml2.support.templates;

/**
 * Both getters return a single value. A NamedElement has at most one nameExpression, and a
 * StringExpression has at most one NamedElement. The element is passed first and the expression
 * second. NamedElement also declares a nameExpression getter and setter under the same end name.
 */
public interface ANameExpressionNamedElementOfNameExpression extends javax.jmi.reflect.RefAssociation {
    /**
     * Tests whether the link exists with the specified attributes.
     */
    public boolean exists(
            org.omg.uml2.support.templates.NamedElement namedElement,
            org.omg.uml2.support.templates.StringExpression nameExpression
    );

    /**
     * Gets the client-side association end, given the server-side proxy object.
     */
    public org.omg.uml2.support.templates.NamedElement getNamedElementOfNameExpression(
            org.omg.uml2.support.templates.StringExpression nameExpression
    );

    /**
     * Gets the server-side association end, given the client-side proxy object.
     */
    public org.omg.uml2.support.templates.StringExpression getNameExpression(
            org.omg.uml2.support.templates.NamedElement namedElement
    );

    /**
     * Creates the link. The link must not already exist. 
     */
    public boolean add(
            org.omg.uml2.support.templates.NamedElement namedElement,
            org.omg.uml2.support.templates.StringExpression nameExpression
    );

    /**
     * Removes the link. The link must already exist. 
     */
    public boolean remove(
            org.omg.uml2.support.templates.NamedElement namedElement,
            org.omg.uml2.support.templates.StringExpression nameExpression
    );

}
