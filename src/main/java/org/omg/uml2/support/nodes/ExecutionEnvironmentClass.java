/*
 * Creates execution environments, either blank or with name, qualified name, visibility and the
 * leaf, abstract and static flags given at creation.
 */
package org.omg.uml2.support.nodes;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface ExecutionEnvironmentClass extends RefClass {
  ExecutionEnvironment createExecutionEnvironment();
  ExecutionEnvironment createExecutionEnvironment(String name, String qualifiedName, VisibilityKind visibility, boolean isLeaf, boolean isAbstract, boolean isStatic);
}
