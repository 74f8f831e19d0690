/*
 * Combines the support interface with Relationship; ElementImport and Generalization extend it.
 */
package org.omg.uml2.kernel;

public interface DirectedRelationship extends
   org.omg.uml2.support.kernel.DirectedRelationship,
   org.omg.uml2.kernel.Relationship
{
}
