/*
 * JMI association between data types and properties. A data type's owned attributes form an
 * ordered List, and a property looks up a single data type.
 */
package org.omg.uml2.support.kernel;

public interface AOwnedAttributeDatatype 
    extends javax.jmi.reflect.RefAssociation {
    public boolean exists( 
        org.omg.uml2.support.kernel.DataType datatype, 
        org.omg.uml2.support.kernel.Property property 
    );
  public org.omg.uml2.support.kernel.DataType getDatatype(org.omg.uml2.support.kernel.Property property);
  public java.util.List getOwnedAttribute(org.omg.uml2.support.kernel.DataType datatype);
  /**
   * The data type goes first and the property second, matching exists and remove.
   */
  public boolean add( 
        org.omg.uml2.support.kernel.DataType datatype, 
        org.omg.uml2.support.kernel.Property property 
    );
  public boolean remove( 
        org.omg.uml2.support.kernel.DataType datatype, 
        org.omg.uml2.support.kernel.Property property 
    );
}
