/*
 * Root model object built on JMI RefObject, exposing ownership, owned comments, an applied
 * stereotype instance, and reverse links from relationships, constraints and comments.
 */
package org.omg.uml2.support.kernel;

import java.util.Collection;

import javax.jmi.reflect.RefObject;

public interface Element extends RefObject {
    public Collection getOwnedComment();

    public Collection getDirectedRelationshipOfSource();

    public java.util.Collection getOwnedElement();

    /**
     * Owner and applied stereotype instance are the only settable ends; every collection here has
     * no setter.
     */
    public Element getOwner();

    public void setOwner(Element owner);

    public java.util.Collection getActivityPartitionOfRepresents();

    public Collection getDirectedRelationshipOfTarget();

    public Collection getElementValueOfElement();

    public Collection getCommentOfAnnotatedElement();

    public InstanceSpecification getAppliedStereotypeInstance();

    public void setAppliedStereotypeInstance(InstanceSpecification appliedStereotypeInstance);

    public Collection getConstraintOfConstrainedElement();

    public Collection getRelationshipOfRelatedElement();
}
