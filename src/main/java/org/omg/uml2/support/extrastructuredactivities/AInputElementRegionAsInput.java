/*
 * Declares the association between an expansion region and its input expansion nodes. A region has
 * a collection of input elements, and each node has one region as input. The pair methods take the
 * region first and the node second, the opposite order from the output association.
 */
package org.omg.uml2.support.extrastructuredactivities;

public interface AInputElementRegionAsInput extends javax.jmi.reflect.RefAssociation {
  public boolean exists(org.omg.uml2.support.extrastructuredactivities.ExpansionRegion expansionRegion,org.omg.uml2.support.extrastructuredactivities.ExpansionNode expansionNode);

  public org.omg.uml2.support.extrastructuredactivities.ExpansionRegion getRegionAsInput(org.omg.uml2.support.extrastructuredactivities.ExpansionNode expansionNode);

  public java.util.Collection getInputElement(org.omg.uml2.support.extrastructuredactivities.ExpansionRegion expansionRegion);

  public boolean add(org.omg.uml2.support.extrastructuredactivities.ExpansionRegion expansionRegion,org.omg.uml2.support.extrastructuredactivities.ExpansionNode expansionNode);

  public boolean remove(org.omg.uml2.support.extrastructuredactivities.ExpansionRegion expansionRegion,org.omg.uml2.support.extrastructuredactivities.ExpansionNode expansionNode);
}
