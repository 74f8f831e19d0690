package org.omg.uml2.protocolstatemachines;

import org.omg.uml2.kernel.DirectedRelationship;

/**
 * @refClass
 * A conformance relationship between a protocol state machine and some featuring classifier
 * 
 * DirectedRelationship (from Kernel)
 * A directed relationship represents a relationship between a collection of source model elements and a collection of targeted model elements.
 */
public interface ProtocolConformance
    extends org.omg.uml2.support.protocolstatemachines.ProtocolConformance, DirectedRelationship {
}
