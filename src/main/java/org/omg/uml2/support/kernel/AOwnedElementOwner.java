/*
 * JMI association with an element on both ends. An element looks up a single owner and returns its
 * owned elements as an unordered collection.
 */
package org.omg.uml2.support.kernel;

public interface AOwnedElementOwner 
    extends javax.jmi.reflect.RefAssociation {
    public boolean exists( 
        org.omg.uml2.support.kernel.Element element, 
        org.omg.uml2.support.kernel.Element element2 
    );
  public org.omg.uml2.support.kernel.Element getOwner(org.omg.uml2.support.kernel.Element element);
  public java.util.Collection getOwnedElement(org.omg.uml2.support.kernel.Element element);
  /**
   * Both parameters are Element, so swapping element and element2 still compiles but links the
   * pair the other way round.
   */
  public boolean add( 
        org.omg.uml2.support.kernel.Element element, 
        org.omg.uml2.support.kernel.Element element2 
    );
  public boolean remove( 
        org.omg.uml2.support.kernel.Element element, 
        org.omg.uml2.support.kernel.Element element2 
    );
}
