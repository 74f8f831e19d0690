/*
 * Factory proxy that creates TimeExpression instances, bare or with name, qualified name,
 * visibility, firstTime and String value given.
 */
package org.omg.uml2.support.simpletime;

public interface TimeExpressionClass extends javax.jmi.reflect.RefClass {

	public org.omg.uml2.support.simpletime.TimeExpression createTimeExpression();

	public org.omg.uml2.support.simpletime.TimeExpression createTimeExpression(java.lang.String name, java.lang.String qualifiedName, org.omg.uml2.support.kernel.VisibilityKind visibility, boolean firstTime, java.lang.String value);

}
