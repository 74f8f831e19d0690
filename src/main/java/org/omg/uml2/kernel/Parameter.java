/*
 * Merges three support-layer Parameter contracts with ConnectableElement, MultiplicityElement and
 * TypedElement, declaring nothing new.
 */
package org.omg.uml2.kernel;

public interface Parameter
    extends org.omg.uml2.support.collaborations.Parameter, org.omg.uml2.support.kernel.Parameter, org.omg.uml2.support.completeactivities.Parameter, org.omg.uml2.internalstructures.ConnectableElement, MultiplicityElement, TypedElement
{

}
