/*
 * Combines the support StructuredClassifier interface with Classifier into one type.
 */
package org.omg.uml2.internalstructures;

public interface StructuredClassifier extends
   org.omg.uml2.support.internalstructures.StructuredClassifier,
   org.omg.uml2.kernel.Classifier
{
}
