package org.omg.uml2.support.templates;

/**
 * Both ends are StringExpression, so order fixes the roles: the owning expression comes first and
 * the sub-expression second. An expression owns a Collection of sub-expressions and has at most
 * one owner, so expressions can nest several levels deep.
 */
public interface ASubExpressionOwningExpression extends javax.jmi.reflect.RefAssociation {
    /**
     * Tests whether the link exists with the specified attributes.
     */
    public boolean exists(
            org.omg.uml2.support.templates.StringExpression owningExpression,
            org.omg.uml2.support.templates.StringExpression subExpression
    );

    /**
     * Gets the client-side association end, given the server-side proxy object.
     */
    public java.util.Collection getSubExpression(
            org.omg.uml2.support.templates.StringExpression owningExpression
    );

    /**
     * Gets the server-side association end, given the client-side proxy object.
     */
    public org.omg.uml2.support.templates.StringExpression getOwningExpression(
            org.omg.uml2.support.templates.StringExpression subExpression
    );

    /**
     * Creates the link. The link must not already exist. 
     */
    public boolean add(
            org.omg.uml2.support.templates.StringExpression owningExpression,
            org.omg.uml2.support.templates.StringExpression subExpression
    );

    /**
     * Removes the link. The link must already exist. 
     */
    public boolean remove(
            org.omg.uml2.support.templates.StringExpression owningExpression,
            org.omg.uml2.support.templates.StringExpression subExpression
    );

}
