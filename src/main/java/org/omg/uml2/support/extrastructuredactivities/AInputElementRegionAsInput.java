package org.omg.uml2.support.extrastructuredactivities;

/**
 * An expansion node is input to at most one region, and a region has many input elements. The
 * region comes first here but second in AOutputElementRegionAsOutput.
 */
public interface AInputElementRegionAsInput extends javax.jmi.reflect.RefAssociation {
  public boolean exists(org.omg.uml2.support.extrastructuredactivities.ExpansionRegion arg0,org.omg.uml2.support.extrastructuredactivities.ExpansionNode arg1);

  public org.omg.uml2.support.extrastructuredactivities.ExpansionRegion getRegionAsInput(org.omg.uml2.support.extrastructuredactivities.ExpansionNode arg0);

  public java.util.Collection getInputElement(org.omg.uml2.support.extrastructuredactivities.ExpansionRegion arg0);

  public boolean add(org.omg.uml2.support.extrastructuredactivities.ExpansionRegion arg0,org.omg.uml2.support.extrastructuredactivities.ExpansionNode arg1);

  public boolean remove(org.omg.uml2.support.extrastructuredactivities.ExpansionRegion arg0,org.omg.uml2.support.extrastructuredactivities.ExpansionNode arg1);
}
