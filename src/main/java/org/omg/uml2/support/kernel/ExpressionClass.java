/*
 * JMI class proxy creating Expression objects, either empty or preset with a name, qualified name,
 * visibility and symbol.
 */
package org.omg.uml2.support.kernel;

import javax.jmi.reflect.RefClass;

public interface ExpressionClass extends RefClass
{
	public Expression createExpression ( );

	public Expression createExpression (   String name,   String qualifiedName,  VisibilityKind visibility,   String symbol );



}
