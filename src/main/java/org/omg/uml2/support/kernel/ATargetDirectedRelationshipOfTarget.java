/*
 * Typed JMI association linking directed relationships to their target elements, with a collection
 * on each side.
 */
package org.omg.uml2.support.kernel;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface ATargetDirectedRelationshipOfTarget extends RefAssociation {
    public boolean exists(org.omg.uml2.support.kernel.DirectedRelationship directedRelationship, org.omg.uml2.support.kernel.Element element);

    public Collection getDirectedRelationshipOfTarget(org.omg.uml2.support.kernel.Element element);

    public Collection getTarget(org.omg.uml2.support.kernel.DirectedRelationship directedRelationship);

    /**
     * The relationship is the first argument here, the reverse of
     * ASourceDirectedRelationshipOfSource, so code handling both must not reuse one argument
     * order.
     */
    public boolean add(org.omg.uml2.support.kernel.DirectedRelationship directedRelationship, org.omg.uml2.support.kernel.Element element);

    public boolean remove(org.omg.uml2.support.kernel.DirectedRelationship directedRelationship, org.omg.uml2.support.kernel.Element element);
}
