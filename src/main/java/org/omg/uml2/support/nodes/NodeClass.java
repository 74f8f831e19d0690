/*
 * Creates nodes, either blank or with name, qualified name, visibility and the leaf, abstract and
 * static flags given.
 */
package org.omg.uml2.support.nodes;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface NodeClass extends RefClass {
  Node createNode();
  Node createNode(String name, String qualifiedName, VisibilityKind visibility, boolean isLeaf, boolean isAbstract, boolean isStatic);
}
