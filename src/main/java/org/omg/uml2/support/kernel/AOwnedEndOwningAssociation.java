/*
 * JMI association between properties and associations. An association's owned ends form an ordered
 * List, and a property looks up a single owning association.
 */
package org.omg.uml2.support.kernel;

public interface AOwnedEndOwningAssociation 
    extends javax.jmi.reflect.RefAssociation {
    public boolean exists( 
        org.omg.uml2.support.kernel.Property property, 
        org.omg.uml2.support.kernel.Association association 
    );
  public java.util.List getOwnedEnd(org.omg.uml2.support.kernel.Association association);
  public org.omg.uml2.support.kernel.Association getOwningAssociation(org.omg.uml2.support.kernel.Property property);
  /**
   * The property goes first and the association second, the same order as the member-end and
   * navigable-owned-end associations.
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
