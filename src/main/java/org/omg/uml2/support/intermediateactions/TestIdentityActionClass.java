/*
 * JMI class proxy that creates TestIdentityAction elements; the first, second and result pins are
 * assigned after creation.
 */
package org.omg.uml2.support.intermediateactions;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface TestIdentityActionClass extends RefClass{
	public TestIdentityAction createTestIdentityAction();
	public TestIdentityAction createTestIdentityAction(String name,
												 java.lang.String qualifiedName, VisibilityKind visibility);
}
