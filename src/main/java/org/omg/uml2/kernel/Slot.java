/*
 * Combines the support-layer Slot contract with Element and declares no members.
 */
package org.omg.uml2.kernel;

public interface Slot
    extends org.omg.uml2.support.kernel.Slot, Element
{

}
