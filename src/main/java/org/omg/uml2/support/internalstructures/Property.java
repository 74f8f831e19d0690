/*
 * Joins the kernel property with connectable element. It adds links to an owning classifier, as
 * attribute or as part, and collections of connector ends that refer to the property.
 */
package org.omg.uml2.support.internalstructures;

public interface Property extends org.omg.uml2.support.kernel.Property, ConnectableElement {

    public org.omg.uml2.support.internalstructures.StructuredClassifier getStructuredClassifierOfOwnedAttribute();

    public void setStructuredClassifierOfOwnedAttribute(org.omg.uml2.support.internalstructures.StructuredClassifier structuredClassifier);

    public java.util.Collection getConnectorEndOfDefiningEnd();

    public java.util.Collection getConnectorEndOfPartWithPort();

    /**
     * The owning-classifier links for part and for attribute are separate getter and setter pairs.
     */
    public org.omg.uml2.support.internalstructures.StructuredClassifier getStructuredClassifierOfPart();

    public void setStructuredClassifierOfPart(org.omg.uml2.support.internalstructures.StructuredClassifier structuredClassifier);

}
