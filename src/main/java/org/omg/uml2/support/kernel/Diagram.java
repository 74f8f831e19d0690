/*
 * Named element with one settable owning namespace, read through getOwnerOfDiagram.
 */
package org.omg.uml2.support.kernel;

public interface Diagram extends NamedElement {
    public Namespace getOwnerOfDiagram();

    public void setOwnerOfDiagram(Namespace ownerOfDiagram);
}
