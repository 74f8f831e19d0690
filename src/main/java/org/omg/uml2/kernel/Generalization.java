/*
 * Combines the kernel and powertypes support Generalization interfaces with DirectedRelationship.
 */
package org.omg.uml2.kernel;

public interface Generalization extends
   org.omg.uml2.support.kernel.Generalization,
   org.omg.uml2.support.powertypes.Generalization,
   org.omg.uml2.kernel.DirectedRelationship
{
}
