/*
 * Typed JMI association linking directed relationships to their source elements; both ends are
 * collections, so a relationship may have several sources.
 */
package org.omg.uml2.support.kernel;

import javax.jmi.reflect.RefAssociation;

public interface ASourceDirectedRelationshipOfSource extends RefAssociation {
    public boolean exists(org.omg.uml2.support.kernel.Element element, org.omg.uml2.support.kernel.DirectedRelationship directedRelationship);

    public java.util.Collection getSource(org.omg.uml2.support.kernel.DirectedRelationship directedRelationship);

    public java.util.Collection getDirectedRelationshipOfSource(org.omg.uml2.support.kernel.Element element);

    /**
     * The element is the first argument here, while ATargetDirectedRelationshipOfTarget puts the
     * relationship first, so the two cannot share one argument order.
     */
    public boolean add(org.omg.uml2.support.kernel.Element element, org.omg.uml2.support.kernel.DirectedRelationship directedRelationship);

    public boolean remove(org.omg.uml2.support.kernel.Element element, org.omg.uml2.support.kernel.DirectedRelationship directedRelationship);
}
