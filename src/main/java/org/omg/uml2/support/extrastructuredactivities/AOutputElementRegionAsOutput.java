package org.omg.uml2.support.extrastructuredactivities;

/**
 * An expansion node is output of at most one region, and a region has many output elements. The
 * node comes first in exists, add and remove.
 */
public interface AOutputElementRegionAsOutput extends javax.jmi.reflect.RefAssociation {
  public boolean exists(org.omg.uml2.support.extrastructuredactivities.ExpansionNode arg0,org.omg.uml2.support.extrastructuredactivities.ExpansionRegion arg1);

  public java.util.Collection getOutputElement(org.omg.uml2.support.extrastructuredactivities.ExpansionRegion arg0);

  public org.omg.uml2.support.extrastructuredactivities.ExpansionRegion getRegionAsOutput(org.omg.uml2.support.extrastructuredactivities.ExpansionNode arg0);

  public boolean add(org.omg.uml2.support.extrastructuredactivities.ExpansionNode arg0,org.omg.uml2.support.extrastructuredactivities.ExpansionRegion arg1);

  public boolean remove(org.omg.uml2.support.extrastructuredactivities.ExpansionNode arg0,org.omg.uml2.support.extrastructuredactivities.ExpansionRegion arg1);
}
