/*
 * Declares a structured activity node with an ExpansionKind mode and collections of input and
 * output expansion elements.
 */
package org.omg.uml2.support.extrastructuredactivities;

public interface ExpansionRegion extends org.omg.uml2.support.structuredactivities.StructuredActivityNode {
  public org.omg.uml2.support.extrastructuredactivities.ExpansionKind getMode();
  public void setMode(org.omg.uml2.support.extrastructuredactivities.ExpansionKind newValue);

  public java.util.Collection getInputElement();

  public java.util.Collection getOutputElement();
}
