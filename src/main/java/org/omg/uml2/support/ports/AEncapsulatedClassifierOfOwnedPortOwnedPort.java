/*
 * Ownership links between encapsulated classifiers and ports, where a port has at most one owner
 * and an owner's ports form an ordered list.
 */
package org.omg.uml2.support.ports;

import java.util.List;

import javax.jmi.reflect.RefAssociation;

public interface AEncapsulatedClassifierOfOwnedPortOwnedPort extends RefAssociation {
  boolean exists(EncapsulatedClassifier encapsulatedClassifierOfOwnedPort, Port ownedPort);
  EncapsulatedClassifier getEncapsulatedClassifierOfOwnedPort(Port ownedPort);
  /**
   * A List is returned here, so the order of the ports is kept.
   */
  List getOwnedPort(EncapsulatedClassifier encapsulatedClassifierOfOwnedPort);
  boolean add(EncapsulatedClassifier encapsulatedClassifierOfOwnedPort, Port ownedPort);
  boolean remove(EncapsulatedClassifier encapsulatedClassifierOfOwnedPort, Port ownedPort);
}
