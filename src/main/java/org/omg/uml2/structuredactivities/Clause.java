/*
 * A model element that merges the two support Clause views with the kernel Element interface and
 * declares nothing of its own.
 */
package org.omg.uml2.structuredactivities;

public interface Clause 
   extends org.omg.uml2.support.structuredactivities.Clause,
      org.omg.uml2.support.completestructuredactivities.Clause,
      org.omg.uml2.kernel.Element {
}
