/*
 * Class proxy that creates interactions, either blank or with name, qualified name, visibility and
 * three behavior flags.
 */
package org.omg.uml2.support.basicinteractions;

public interface InteractionClass extends javax.jmi.reflect.RefClass {
    Interaction createInteraction();
    Interaction createInteraction(java.lang.String name, String qualifiedName, org.omg.uml2.support.kernel.VisibilityKind visibility, boolean isAbstract, boolean isLeaf, boolean isReentrant);
}
