/*
 * JMI class proxy creating Operation objects, either empty or through a ten-argument factory.
 */
package org.omg.uml2.support.kernel;

import javax.jmi.reflect.RefClass;

public interface OperationClass extends RefClass
{
	public Operation createOperation ( );

	/**
	 * Arguments run name, qualified name, visibility, abstract, leaf, then upper before lower,
	 * with isQuery placed between isUnique and lower.
	 */
	public Operation createOperation (   String name,   String qualifiedName,  VisibilityKind visibility,  boolean isAbstract,  boolean isLeaf,  int upper,  boolean isUnique,  boolean isQuery,  int lower,  boolean isOrdered );



}
