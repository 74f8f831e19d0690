/*
 * JMI class proxy for TimeExpression. The full factory's arguments run name, qualified name,
 * visibility, symbol, isLeaf, expression, and its four Strings are easy to misorder without a
 * compile error.
 */
package org.omg.uml2.simpletime;

public interface TimeExpressionClass extends javax.jmi.reflect.RefClass {
    public org.omg.uml2.simpletime.TimeExpression createTimeExpression();

    public org.omg.uml2.simpletime.TimeExpression createTimeExpression(
        java.lang.String name,
        java.lang.String qualifiedName,
        org.omg.uml2.support.kernel.VisibilityKind visibility,
        java.lang.String symbol,
        boolean isLeaf,
        java.lang.String expression
    );

}
