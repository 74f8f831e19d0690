/*
 * JMI association between properties and associations. An association's navigable owned ends form
 * an ordered List, and a property looks up a single such association.
 */
package org.omg.uml2.support.kernel;

public interface ANavigableOwnedEndAssociationOfNavigableOwnedEnd 
    extends javax.jmi.reflect.RefAssociation {
    public boolean exists( 
        org.omg.uml2.support.kernel.Property property, 
        org.omg.uml2.support.kernel.Association association 
    );
  public java.util.List getNavigableOwnedEnd(org.omg.uml2.support.kernel.Association association);
  public org.omg.uml2.support.kernel.Association getAssociationOfNavigableOwnedEnd(org.omg.uml2.support.kernel.Property property);
  /**
   * The property goes first and the association second, the same order that exists and remove use.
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
