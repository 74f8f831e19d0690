/*
 * Merges two support-layer MultiplicityElement contracts with Element and declares nothing of its
 * own.
 */
package org.omg.uml2.kernel;

public interface MultiplicityElement
    extends org.omg.uml2.support.kernel.MultiplicityElement, org.omg.uml2.support.basicactions.MultiplicityElement, Element
{

}
