/*
 * JMI class proxy that creates StringExpression elements, either bare or with their initial
 * attribute values.
 */
package org.omg.uml2.templates;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

/**
 * Class proxy for StringExpression.
 */
public interface StringExpressionClass
   extends RefClass
{
   public abstract StringExpression createStringExpression();
   /**
    * The expression argument is a plain String here, given after name, qualifiedName and
    * visibility.
    */
   public abstract StringExpression createStringExpression(String name, String qualifiedName, VisibilityKind visibility, String expression);
}
