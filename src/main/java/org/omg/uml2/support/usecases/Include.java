package org.omg.uml2.support.usecases;

/**
 * An include relationship defines that a use case contains the behavior defined in another use case. An instance of the including use case will also perform the behavior as specified by the included use case. 
 */
public interface Include
    extends org.omg.uml2.support.kernel.DirectedRelationship, org.omg.uml2.support.kernel.NamedElement {
    /**
     * A reference to the use case that includes the addition (the base use case).
     */
    UseCase getIncludingCase();

    /**
     * A reference to the use case that includes the addition (the base use case).
     */
    void setIncludingCase(
        UseCase newValue);

    /**
     * The use case that is to be included in another use case.
     */
    UseCase getAddition();

    /**
     * The use case that is to be included in another use case.
     */
    void setAddition(
        UseCase newValue);

}
