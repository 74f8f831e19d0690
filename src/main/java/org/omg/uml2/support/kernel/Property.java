/*
 * Declares the accessor contract for a property model element, adding aggregation, derivation,
 * default value and links to classifiers, associations, signals and other properties on top of the
 * structural feature contract. Collection-valued links come back as raw java.util.Collection
 * objects through getters only. Single-valued links each have a getter and setter pair taking the
 * same type.
 */
package org.omg.uml2.support.kernel;

public interface Property
    extends org.omg.uml2.support.kernel.StructuralFeature
{

    /**
     * No setter is declared for this flag, for isComposite or for getDefaultValue;
     * PropertyClass.createProperty takes all three as constructor-style arguments.
     */
    public boolean isNavigable();

    public org.omg.uml2.support.kernel.AggregationKind getAggregation();

    public void setAggregation(org.omg.uml2.support.kernel.AggregationKind newValue);

    public boolean isDerived();

    public void setDerived(boolean newValue);

    /**
     * Returned as a plain String, separate from the ValueSpecification object handled by
     * getDefaultValueSpecification further down.
     */
    public String getDefaultValue();

    public boolean isDerivedUnion();

    public void setDerivedUnion(boolean newValue);

    public boolean isComposite();

    /**
     * Raw Collection with no element type, so callers must cast each element; no add or set method
     * is declared, so any change has to go through the returned collection if its implementation
     * allows it.
     */
    public java.util.Collection getRedefinedProperty();

    public java.util.Collection getPropertyOfRedefinedProperty();

    public java.util.Collection getPropertyOfSubsettedProperty();

    public java.util.Collection getLinkEndDataOfEnd();

    public java.util.Collection getPropertyOfOpposite();

    public java.util.Collection getSubsettedProperty();

    public org.omg.uml2.support.communications.Signal getOwningSignal();

    public void setOwningSignal(org.omg.uml2.support.communications.Signal newValue);

    public org.omg.uml2.support.kernel.ValueSpecification getDefaultValueSpecification();

    public void setDefaultValueSpecification(org.omg.uml2.support.kernel.ValueSpecification newValue);

    public org.omg.uml2.support.kernel.Association getAssociationOfNavigableOwnedEnd();

    public void setAssociationOfNavigableOwnedEnd(org.omg.uml2.support.kernel.Association newValue);

    public org.omg.uml2.support.kernel.DataType getDatatype();

    public void setDatatype(org.omg.uml2.support.kernel.DataType newValue);

    public org.omg.uml2.support.completeactions.ReadLinkObjectEndAction getReadLinkObjectEndActionOfEnd();

    public void setReadLinkObjectEndActionOfEnd(org.omg.uml2.support.completeactions.ReadLinkObjectEndAction newValue);

    public org.omg.uml2.support.kernel.Classifier getClassifier();

    public void setClassifier(org.omg.uml2.support.kernel.Classifier newValue);

    public org.omg.uml2.support.kernel.Association getAssociation();

    public void setAssociation(org.omg.uml2.support.kernel.Association newValue);

    public org.omg.uml2.support.artifacts.Artifact getArtifactOfOwnedAttribute();

    public void setArtifactOfOwnedAttribute(org.omg.uml2.support.artifacts.Artifact newValue);

    public org.omg.uml2.support.kernel.Association getOwningAssociation();

    public void setOwningAssociation(org.omg.uml2.support.kernel.Association newValue);

    public org.omg.uml2.support.kernel.UmlClass getUmlclass();

    public void setUmlclass(org.omg.uml2.support.kernel.UmlClass newValue);

    public org.omg.uml2.support.interfaces.Interface getInterfaceOfOwnedAttribute();

    public void setInterfaceOfOwnedAttribute(org.omg.uml2.support.interfaces.Interface newValue);

    /**
     * Links to another Property directly rather than through an Association; setOpposite takes the
     * same type.
     */
    public org.omg.uml2.support.kernel.Property getOpposite();

    public void setOpposite(org.omg.uml2.support.kernel.Property newValue);

}
