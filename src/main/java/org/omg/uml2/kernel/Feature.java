/*
 * Combines the support Feature interface with RedefinableElement into one type.
 */
package org.omg.uml2.kernel;

public interface Feature extends
   org.omg.uml2.support.kernel.Feature,
   org.omg.uml2.kernel.RedefinableElement
{
}
