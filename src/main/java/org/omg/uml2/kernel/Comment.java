/*
 * Combines the support Comment interface with Element into one type.
 */
package org.omg.uml2.kernel;

public interface Comment extends
   org.omg.uml2.support.kernel.Comment,
   org.omg.uml2.kernel.Element
{
}
