/*
 * Creates components, either blank or with name, qualified name, visibility, the leaf, abstract
 * and static flags, and the indirect-instantiation flag given.
 */
package org.omg.uml2.support.packagingcomponents;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface ComponentClass extends RefClass {
  Component createComponent();
  Component createComponent(String name, String qualifiedName, VisibilityKind visibility, boolean isLeaf, boolean isAbstract, boolean isStatic, boolean isIndirectlyInstantiated);
}
