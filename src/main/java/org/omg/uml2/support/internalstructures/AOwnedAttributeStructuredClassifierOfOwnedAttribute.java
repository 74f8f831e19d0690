/*
 * Declares the JMI association between a structured classifier and the properties it owns as
 * attributes. It can be navigated both ways and edited link by link.
 */
package org.omg.uml2.support.internalstructures;

import java.util.List;

import javax.jmi.reflect.RefAssociation;

public interface AOwnedAttributeStructuredClassifierOfOwnedAttribute extends RefAssociation {

	boolean exists(org.omg.uml2.support.internalstructures.Property ownedAttribute,
			org.omg.uml2.support.internalstructures.StructuredClassifier structuredClassifier);

	/**
	 * The List return keeps owned attributes ordered, and through the other getter each property
	 * reports at most one owning classifier.
	 */
	List getOwnedAttribute(org.omg.uml2.support.internalstructures.StructuredClassifier structuredClassifier);

	org.omg.uml2.support.internalstructures.StructuredClassifier getStructuredClassifierOfOwnedAttribute(
			org.omg.uml2.support.internalstructures.Property ownedAttribute);

	boolean add(org.omg.uml2.support.internalstructures.Property ownedAttribute,
			org.omg.uml2.support.internalstructures.StructuredClassifier structuredClassifier);

	boolean remove(org.omg.uml2.support.internalstructures.Property ownedAttribute,
			org.omg.uml2.support.internalstructures.StructuredClassifier structuredClassifier);
}
