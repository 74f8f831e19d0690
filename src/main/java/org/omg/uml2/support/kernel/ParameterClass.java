/*
 * JMI class proxy creating Parameter objects, either empty or from nine values.
 */
package org.omg.uml2.support.kernel;

import javax.jmi.reflect.RefClass;

public interface ParameterClass extends RefClass
{
	public Parameter createParameter ( );

	/**
	 * Multiplicity flags and bounds come first, with lower before upper, unlike OperationClass,
	 * then name, qualified name, visibility, default string and direction.
	 */
	public Parameter createParameter (  boolean isUnique,  boolean isOrdered,  int lower,  int upper,   String name,   String qualifiedName,  VisibilityKind visibility,   String defaultValue,  ParameterDirectionKind direction );



}
