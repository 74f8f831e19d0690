/*
 * Combines the support DataType interface with Classifier; Enumeration extends it.
 */
package org.omg.uml2.kernel;

public interface DataType extends
   org.omg.uml2.support.kernel.DataType,
   org.omg.uml2.kernel.Classifier
{
}
