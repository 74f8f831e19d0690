/*
 * Declares the JMI association between a structured classifier and the properties that serve as
 * its parts. It can be navigated both ways and edited per link.
 */
package org.omg.uml2.support.internalstructures;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface APartStructuredClassifierOfPart extends RefAssociation {

    boolean exists(org.omg.uml2.support.internalstructures.Property part,
                   org.omg.uml2.support.internalstructures.StructuredClassifier structuredClassifier);

    Collection getPart(org.omg.uml2.support.internalstructures.StructuredClassifier structuredClassifier);

    /**
     * Each part property maps back to at most one classifier, while one classifier returns an
     * unordered collection of parts.
     */
    org.omg.uml2.support.internalstructures.StructuredClassifier getStructuredClassifierOfPart(org.omg.uml2.support.internalstructures.Property part);

    boolean add(org.omg.uml2.support.internalstructures.Property part,
                org.omg.uml2.support.internalstructures.StructuredClassifier structuredClassifier);

    boolean remove(org.omg.uml2.support.internalstructures.Property part,
                   org.omg.uml2.support.internalstructures.StructuredClassifier structuredClassifier);
}
