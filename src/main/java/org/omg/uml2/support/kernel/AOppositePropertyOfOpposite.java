/*
 * JMI association between properties. A property looks up a single opposite, while a property
 * serving as an opposite returns an unordered collection of properties.
 */
package org.omg.uml2.support.kernel;

public interface AOppositePropertyOfOpposite 
    extends javax.jmi.reflect.RefAssociation {
    public boolean exists( 
        org.omg.uml2.support.kernel.Property property, 
        org.omg.uml2.support.kernel.Property opposite 
    );
  public org.omg.uml2.support.kernel.Property getOpposite(org.omg.uml2.support.kernel.Property property);
  public java.util.Collection getPropertyOfOpposite(org.omg.uml2.support.kernel.Property opposite);
  /**
   * Both ends are Property, so the compiler does not check argument order. The property goes first
   * and the opposite second.
   */
  public boolean add( 
        org.omg.uml2.support.kernel.Property property, 
        org.omg.uml2.support.kernel.Property opposite 
    );
  public boolean remove( 
        org.omg.uml2.support.kernel.Property property, 
        org.omg.uml2.support.kernel.Property opposite 
    );
}
