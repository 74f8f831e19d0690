/*
 * Typed JMI association between a namespace and its diagrams: a diagram reads back one owning
 * namespace, and a namespace reads back an unordered collection of diagrams.
 */
package org.omg.uml2.support.kernel;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface AOwnerOfDiagramOwnedDiagram extends RefAssociation {
    public boolean exists(org.omg.uml2.support.kernel.Namespace namespace, org.omg.uml2.support.kernel.Diagram diagram);

    public org.omg.uml2.support.kernel.Namespace getOwnerOfDiagram(org.omg.uml2.support.kernel.Diagram diagram);

    public Collection getOwnedDiagram(org.omg.uml2.support.kernel.Namespace namespace);

    /**
     * The namespace comes first in add, exists and remove.
     */
    public boolean add(org.omg.uml2.support.kernel.Namespace namespace, org.omg.uml2.support.kernel.Diagram diagram);

    public boolean remove(org.omg.uml2.support.kernel.Namespace namespace, org.omg.uml2.support.kernel.Diagram diagram);
}
