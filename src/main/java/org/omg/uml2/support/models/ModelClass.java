/*
 * Creates Model instances, either blank or with name, qualified name, visibility and viewpoint
 * given up front.
 */
package org.omg.uml2.support.models;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface ModelClass extends RefClass {
  Model createModel();
  Model createModel(String name, String qualifiedName, VisibilityKind visibility, String viewpoint);
}
