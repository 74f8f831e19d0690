/*
 * JMI association between data types and operations. A data type's owned operations form an
 * ordered List, and an operation looks up a single data type.
 */
package org.omg.uml2.support.kernel;

public interface AOwnedOperationDatatype 
    extends javax.jmi.reflect.RefAssociation {
    public boolean exists( 
        org.omg.uml2.support.kernel.DataType datatype, 
        org.omg.uml2.support.kernel.Operation operation 
    );
  public org.omg.uml2.support.kernel.DataType getDatatype(org.omg.uml2.support.kernel.Operation operation);
  public java.util.List getOwnedOperation(org.omg.uml2.support.kernel.DataType datatype);
  /**
   * The data type goes first and the operation second, matching exists and remove.
   */
  public boolean add( 
        org.omg.uml2.support.kernel.DataType datatype, 
        org.omg.uml2.support.kernel.Operation operation 
    );
  public boolean remove( 
        org.omg.uml2.support.kernel.DataType datatype, 
        org.omg.uml2.support.kernel.Operation operation 
    );
}
