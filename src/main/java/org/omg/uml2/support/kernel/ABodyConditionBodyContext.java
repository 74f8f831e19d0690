/*
 * JMI association between operations and constraints in which both directions return a single
 * object rather than a collection.
 */
package org.omg.uml2.support.kernel;

public interface ABodyConditionBodyContext 
    extends javax.jmi.reflect.RefAssociation {
    public boolean exists( 
        org.omg.uml2.support.kernel.Operation operation, 
        org.omg.uml2.support.kernel.Constraint constraint 
    );
  public org.omg.uml2.support.kernel.Operation getBodyContext(org.omg.uml2.support.kernel.Constraint constraint);
  public org.omg.uml2.support.kernel.Constraint getBodyCondition(org.omg.uml2.support.kernel.Operation operation);
  /**
   * The operation is passed first and the constraint second; exists and remove use the same order.
   */
  public boolean add( 
        org.omg.uml2.support.kernel.Operation operation, 
        org.omg.uml2.support.kernel.Constraint constraint 
    );
  public boolean remove( 
        org.omg.uml2.support.kernel.Operation operation, 
        org.omg.uml2.support.kernel.Constraint constraint 
    );
}
