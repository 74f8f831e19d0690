/*
 * JMI association between properties and associations. An association's member ends come back as
 * an ordered List, and a property looks up a single association.
 */
package org.omg.uml2.support.kernel;

public interface AMemberEndAssociation 
    extends javax.jmi.reflect.RefAssociation {
    public boolean exists( 
        org.omg.uml2.support.kernel.Property property, 
        org.omg.uml2.support.kernel.Association association 
    );
  public java.util.List getMemberEnd(org.omg.uml2.support.kernel.Association association);
  public org.omg.uml2.support.kernel.Association getAssociation(org.omg.uml2.support.kernel.Property property);
  /**
   * The property goes first and the association second, as in exists and remove.
   */
  public boolean add( 
        org.omg.uml2.support.kernel.Property property, 
        org.omg.uml2.support.kernel.Association association 
    );
  public boolean remove( 
        org.omg.uml2.support.kernel.Property property, 
        org.omg.uml2.support.kernel.Association association 
    );
}
