package org.omg.uml2.ports;

import org.omg.uml2.internalstructures.StructuredClassifier;

/**
 * @refClass
 * An encapsulated classifier is a structured classifier that may own ports specifying its interaction points.
 */
public interface EncapsulatedClassifier
    extends org.omg.uml2.support.ports.EncapsulatedClassifier, StructuredClassifier {
}
