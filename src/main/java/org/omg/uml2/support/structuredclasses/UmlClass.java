/*
 * Combines the communications and kernel class types with encapsulated classifier, adding no
 * members.
 */
package org.omg.uml2.support.structuredclasses;

public interface UmlClass extends org.omg.uml2.support.communications.UmlClass, org.omg.uml2.support.kernel.UmlClass,
  org.omg.uml2.support.ports.EncapsulatedClassifier {
}
