/*
 * Declares a variable that is both a structured-activities variable and a connectable element.
 */
package org.omg.uml2.support.compositestructuredactivities;

public interface Variable extends org.omg.uml2.support.structuredactivities.Variable, org.omg.uml2.support.internalstructures.ConnectableElement {
}
