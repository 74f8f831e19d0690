/*
 * Merges two support Variable views with the connectable, multiplicity and typed element
 * interfaces, and declares nothing itself.
 */
package org.omg.uml2.structuredactivities;

public interface Variable 
   extends org.omg.uml2.support.compositestructuredactivities.Variable,
      org.omg.uml2.support.structuredactivities.Variable,
      org.omg.uml2.internalstructures.ConnectableElement,
      org.omg.uml2.kernel.MultiplicityElement,
      org.omg.uml2.kernel.TypedElement {
}
