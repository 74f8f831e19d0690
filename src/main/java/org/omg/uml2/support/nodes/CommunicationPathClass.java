/*
 * Creates communication paths, either blank or with name, qualified name, visibility and the leaf,
 * abstract and static flags set at creation.
 */
package org.omg.uml2.support.nodes;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface CommunicationPathClass extends RefClass {
  CommunicationPath createCommunicationPath();
  CommunicationPath createCommunicationPath(String name, String qualifiedName, VisibilityKind visibility, boolean isLeaf, boolean isAbstract, boolean isStatic);
}
