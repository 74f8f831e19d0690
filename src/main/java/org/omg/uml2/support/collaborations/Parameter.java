package org.omg.uml2.support.collaborations;

import org.omg.uml2.support.internalstructures.ConnectableElement;

/**
 * A parameter that is also a connectable element.
 */
public interface Parameter 
    extends org.omg.uml2.support.kernel.Parameter,
            ConnectableElement
{
}
