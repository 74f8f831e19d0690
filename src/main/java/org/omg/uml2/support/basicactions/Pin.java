package org.omg.uml2.support.basicactions;

import org.omg.uml2.support.kernel.TypedElement;

/**
 * A pin is a typed element and multiplicity element that provides values to actions and accepts
 * result values from them.
 *
 */
public interface Pin extends MultiplicityElement, TypedElement {
   
}
