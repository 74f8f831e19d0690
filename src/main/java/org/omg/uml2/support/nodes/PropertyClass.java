/*
 * Creates nodes-package properties, either blank or fully set up in a single call.
 */
package org.omg.uml2.support.nodes;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.AggregationKind;
import org.omg.uml2.support.kernel.VisibilityKind;

public interface PropertyClass extends RefClass {
  Property createProperty();
  /**
   * All fifteen attributes are passed by position, lower and upper are plain ints, and the
   * trailing underscore in default_ avoids the reserved word default.
   */
  Property createProperty(boolean isDerived, boolean isDerivedUnion, int lower, int upper, String name, String qualifiedName, VisibilityKind visibility, boolean isLeaf, boolean isStatic, boolean isOrdered, AggregationKind aggregation, boolean isUnique, String default_, boolean isReadOnly, boolean isComposite);
}
