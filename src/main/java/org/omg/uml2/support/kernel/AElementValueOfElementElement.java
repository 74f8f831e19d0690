/*
 * JMI association between elements and element values. Each element value looks up a single
 * element, and an element returns its values as an unordered collection.
 */
package org.omg.uml2.support.kernel;

public interface AElementValueOfElementElement 
    extends javax.jmi.reflect.RefAssociation {
    public boolean exists( 
        org.omg.uml2.support.kernel.Element element, 
        org.omg.uml2.support.kernel.ElementValue elementValue 
    );
  public org.omg.uml2.support.kernel.Element getElement(org.omg.uml2.support.kernel.ElementValue elementValue);
  public java.util.Collection getElementValueOfElement(org.omg.uml2.support.kernel.Element element);
  /**
   * The element goes first and the element value second, the same order that exists and remove
   * use.
   */
  public boolean add( 
        org.omg.uml2.support.kernel.Element element, 
        org.omg.uml2.support.kernel.ElementValue elementValue 
    );
  public boolean remove( 
        org.omg.uml2.support.kernel.Element element, 
        org.omg.uml2.support.kernel.ElementValue elementValue 
    );
}
