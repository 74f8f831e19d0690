/*
 * JMI class proxy that creates ReadSelfAction elements; the result pin is not a creation argument
 * and is set later.
 */
package org.omg.uml2.support.intermediateactions;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface ReadSelfActionClass extends RefClass{
	public ReadSelfAction createReadSelfAction();
	public ReadSelfAction createReadSelfAction(String name,
												 java.lang.String qualifiedName, VisibilityKind visibility);
}
