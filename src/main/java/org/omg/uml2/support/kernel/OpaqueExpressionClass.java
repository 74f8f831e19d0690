/*
 * JMI class proxy creating OpaqueExpression objects, either empty or from a name, qualified name,
 * visibility, body and language strings.
 */
package org.omg.uml2.support.kernel;

import javax.jmi.reflect.RefClass;

public interface OpaqueExpressionClass extends RefClass
{
	public OpaqueExpression createOpaqueExpression ( );

	public OpaqueExpression createOpaqueExpression (   String name,   String qualifiedName,  VisibilityKind visibility,   String body,   String language );



}
