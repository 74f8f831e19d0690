/*
 * Combines the support ElementImport interface with DirectedRelationship into one type.
 */
package org.omg.uml2.kernel;

public interface ElementImport extends
   org.omg.uml2.support.kernel.ElementImport,
   org.omg.uml2.kernel.DirectedRelationship
{
}
