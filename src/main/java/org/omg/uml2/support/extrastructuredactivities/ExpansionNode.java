/*
 * Declares an object node that can act as an input or an output of an expansion region. It has one
 * region reference for each role, both settable.
 */
package org.omg.uml2.support.extrastructuredactivities;

public interface ExpansionNode extends org.omg.uml2.support.basicactivities.ObjectNode {
  public org.omg.uml2.support.extrastructuredactivities.ExpansionRegion getRegionAsOutput();
  public void setRegionAsOutput(org.omg.uml2.support.extrastructuredactivities.ExpansionRegion newValue);

  public org.omg.uml2.support.extrastructuredactivities.ExpansionRegion getRegionAsInput();
  public void setRegionAsInput(org.omg.uml2.support.extrastructuredactivities.ExpansionRegion newValue);
}
