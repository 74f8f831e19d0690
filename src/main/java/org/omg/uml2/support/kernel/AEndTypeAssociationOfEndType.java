/*
 * JMI association between types and associations. An association's end types form an ordered List,
 * while a type's associations are unordered.
 */
package org.omg.uml2.support.kernel;

public interface AEndTypeAssociationOfEndType 
    extends javax.jmi.reflect.RefAssociation {
    public boolean exists( 
        org.omg.uml2.support.kernel.Type type, 
        org.omg.uml2.support.kernel.Association association 
    );
  public java.util.List getEndType(org.omg.uml2.support.kernel.Association association);
  public java.util.Collection getAssociationOfEndType(org.omg.uml2.support.kernel.Type type);
  /**
   * The type goes first and the association second, matching exists and remove.
   */
  public boolean add( 
        org.omg.uml2.support.kernel.Type type, 
        org.omg.uml2.support.kernel.Association association 
    );
  public boolean remove( 
        org.omg.uml2.support.kernel.Type type, 
        org.omg.uml2.support.kernel.Association association 
    );
}
