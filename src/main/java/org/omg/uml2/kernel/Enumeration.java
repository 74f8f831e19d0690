/*
 * Combines the support Enumeration interface with DataType, and so with Classifier.
 */
package org.omg.uml2.kernel;

public interface Enumeration extends
   org.omg.uml2.support.kernel.Enumeration,
   org.omg.uml2.kernel.DataType
{
}
