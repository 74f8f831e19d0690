/*
 * Declares the association between an expansion region and its output expansion nodes. A region
 * has a collection of outputs, and each node has one region as output. The pair methods take the
 * node first and the region second, the opposite order from the input association.
 */
package org.omg.uml2.support.extrastructuredactivities;

public interface AOutputElementRegionAsOutput extends javax.jmi.reflect.RefAssociation {
  public boolean exists(org.omg.uml2.support.extrastructuredactivities.ExpansionNode expansionNode,org.omg.uml2.support.extrastructuredactivities.ExpansionRegion expansionRegion);

  public java.util.Collection getOutputElement(org.omg.uml2.support.extrastructuredactivities.ExpansionRegion expansionRegion);

  public org.omg.uml2.support.extrastructuredactivities.ExpansionRegion getRegionAsOutput(org.omg.uml2.support.extrastructuredactivities.ExpansionNode expansionNode);

  public boolean add(org.omg.uml2.support.extrastructuredactivities.ExpansionNode expansionNode,org.omg.uml2.support.extrastructuredactivities.ExpansionRegion expansionRegion);

  public boolean remove(org.omg.uml2.support.extrastructuredactivities.ExpansionNode expansionNode,org.omg.uml2.support.extrastructuredactivities.ExpansionRegion expansionRegion);
}
