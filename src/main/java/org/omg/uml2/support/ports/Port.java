/*
 * Property that ties its owning classifier to the interfaces it provides and requires, and to
 * redefinitions of other ports.
 */
package org.omg.uml2.support.ports;

import java.util.Collection;

import org.omg.uml2.support.internalstructures.Property;

public interface Port extends Property {
  /**
   * The service and behavior flags are separate booleans, each with its own setter.
   */
  boolean isService();
  void setService(boolean isService);
  boolean isBehavior();
  void setBehavior(boolean isBehavior);
  Collection getRequired();
  Collection getTriggerOfPort();
  /**
   * A port has a single owning classifier, which can be set here, and that owner keeps its ports
   * in order.
   */
  EncapsulatedClassifier getEncapsulatedClassifierOfOwnedPort();
  void setEncapsulatedClassifierOfOwnedPort(EncapsulatedClassifier encapsulatedClassifierOfOwnedPort);
  Collection getProvided();
  Collection getInvocationActionOfOnPort();
  Collection getRedefinedPort();
  Collection getPortOfRedefinedPort();
}
