package org.omg.uml2.usecases;

import org.omg.uml2.kernel.RedefinableElement;

/**
 * <b>ExtensionPoint</b> element of the UML 2 metamodel.
 */
public interface ExtensionPoint
   extends org.omg.uml2.support.usecases.ExtensionPoint, RedefinableElement
{
}
