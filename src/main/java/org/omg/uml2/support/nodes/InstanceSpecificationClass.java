/*
 * Creates nodes-package instance specifications, either blank or with name, qualified name and
 * visibility given at creation.
 */
package org.omg.uml2.support.nodes;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface InstanceSpecificationClass extends RefClass {
  InstanceSpecification createInstanceSpecification();
  InstanceSpecification createInstanceSpecification(String name, String qualifiedName, VisibilityKind visibility);
}
