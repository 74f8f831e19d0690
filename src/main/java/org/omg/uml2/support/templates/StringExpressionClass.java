package org.omg.uml2.support.templates;

import javax.jmi.reflect.RefClass;

/**
 * Metaclass for StringExpression instances
 */
public interface StringExpressionClass
    extends RefClass {
    /**
     * Creates an instance of a StringExpression
     */
    StringExpression createStringExpression();

    /**
     * Creates an instance of stringexpression
     * 
     * @param name new value for the name attribute for the new instance
     * @param qualifiedName new value for the qualifiedName attribute for the new
     * instance
     * @param visibility new value for the visibility attribute for the new
     * instance
     * @param body new value for the body attribute for the new instance
     */
    StringExpression createStringExpression(String name, String qualifiedName,
        org.omg.uml2.support.kernel.VisibilityKind visibility, String body);

}
