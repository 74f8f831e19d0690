/*
 * Structured classifier that owns an ordered list of ports.
 */
package org.omg.uml2.support.ports;

import java.util.List;

import org.omg.uml2.support.internalstructures.StructuredClassifier;

public interface EncapsulatedClassifier extends StructuredClassifier {
  List getOwnedPort();
}
