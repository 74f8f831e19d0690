/*
 * Wraps the support Element interface; Comment extends Element directly.
 */
package org.omg.uml2.kernel;

public interface Element extends
   org.omg.uml2.support.kernel.Element
{
}
