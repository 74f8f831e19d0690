/*
 * Typed JMI association between relationships and the elements they relate; a relationship reads
 * back its related elements and an element reads back its relationships, both as collections.
 */
package org.omg.uml2.support.kernel;

import javax.jmi.reflect.RefAssociation;

public interface ARelatedElementRelationshipOfRelatedElement extends RefAssociation {
    public boolean exists(org.omg.uml2.support.kernel.Element element, org.omg.uml2.support.kernel.Relationship relationship);

    public java.util.Collection getRelatedElement(org.omg.uml2.support.kernel.Relationship relationship);

    public java.util.Collection getRelationshipOfRelatedElement(org.omg.uml2.support.kernel.Element element);

    /**
     * The element precedes the relationship in exists, add and remove.
     */
    public boolean add(org.omg.uml2.support.kernel.Element element, org.omg.uml2.support.kernel.Relationship relationship);

    public boolean remove(org.omg.uml2.support.kernel.Element element, org.omg.uml2.support.kernel.Relationship relationship);
}
