/*
 * Creates ports, either blank or with every property attribute plus the service and behavior flags
 * given.
 */
package org.omg.uml2.support.ports;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.AggregationKind;
import org.omg.uml2.support.kernel.VisibilityKind;

public interface PortClass extends RefClass {
  Port createPort();
  /**
   * The first fifteen parameters match the property factory in the same order, with isService and
   * isBehavior added at the end.
   */
  Port createPort(boolean isDerived, boolean isDerivedUnion, int lower, int upper, String name, String qualifiedName, VisibilityKind visibility, boolean isLeaf, boolean isStatic, boolean isOrdered, AggregationKind aggregation, boolean isUnique, String default_, boolean isReadOnly, boolean isComposite, boolean isService, boolean isBehavior);
}
