/*
 * Combines the support Diagram interface with NamedElement into one type.
 */
package org.omg.uml2.kernel;

public interface Diagram extends
   org.omg.uml2.support.kernel.Diagram,
   org.omg.uml2.kernel.NamedElement
{
}
