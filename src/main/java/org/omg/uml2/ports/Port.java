package org.omg.uml2.ports;

import org.omg.uml2.kernel.Property;

/**
 * @refClass
 * A port is a property of an encapsulated classifier that specifies a distinct interaction point between that classifier and its environment or between the (behavior of the) classifier and its internal parts.
 */
public interface Port
    extends org.omg.uml2.support.ports.Port, org.omg.uml2.support.protocolstatemachines.Port, Property {
}
