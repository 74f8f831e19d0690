/*
 * Creates nodes-package artifacts, either blank or with name, qualified name, visibility, leaf and
 * abstract flags and file name given.
 */
package org.omg.uml2.support.nodes;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface ArtifactClass extends RefClass {
  Artifact createArtifact();
  Artifact createArtifact(String name, String qualifiedName, VisibilityKind visibility, boolean isLeaf, boolean isAbstract, String fileName);
}
