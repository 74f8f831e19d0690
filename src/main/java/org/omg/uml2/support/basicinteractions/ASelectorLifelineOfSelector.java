/*
 * Pairs lifelines with their selector opaque expression one-to-one, navigable both ways and edited
 * one pair at a time.
 */
package org.omg.uml2.support.basicinteractions;

/**
 *A mapping of the UML2::Support::BasicInteractions::ASelectorLifelineOfSelector association.
 * UML2::Support::BasicInteractions::Lifeline: lifelineOfSelector
 * UML2::Support::Kernel::OpaqueExpression: selector
 */
public interface ASelectorLifelineOfSelector extends javax.jmi.reflect.RefAssociation {

    /**
     * The selector comes first and the lifeline second; both lookups return one object, not a
     * Collection.
     */
    boolean exists(org.omg.uml2.support.kernel.OpaqueExpression selector, Lifeline lifelineOfSelector);

    org.omg.uml2.support.kernel.OpaqueExpression getSelector(Lifeline subject);

    Lifeline getLifelineOfSelector(org.omg.uml2.support.kernel.OpaqueExpression subject);

    boolean add(org.omg.uml2.support.kernel.OpaqueExpression selector, Lifeline lifelineOfSelector);

    boolean remove(org.omg.uml2.support.kernel.OpaqueExpression selector, Lifeline lifelineOfSelector);

}
