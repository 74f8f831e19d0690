/*
 * JMI association between constraints and namespaces. A constraint looks up a single context
 * namespace, and a namespace returns its constraints as an unordered collection.
 */
package org.omg.uml2.support.kernel;

public interface AContextConstraintOfContext 
    extends javax.jmi.reflect.RefAssociation {
    public boolean exists( 
        org.omg.uml2.support.kernel.Constraint constraint, 
        org.omg.uml2.support.kernel.Namespace namespace 
    );
  public java.util.Collection getConstraintOfContext(org.omg.uml2.support.kernel.Namespace namespace);
  public org.omg.uml2.support.kernel.Namespace getContext(org.omg.uml2.support.kernel.Constraint constraint);
  /**
   * The constraint goes first and the namespace second, the same order that exists and remove
   * take.
   */
  public boolean add( 
        org.omg.uml2.support.kernel.Constraint constraint, 
        org.omg.uml2.support.kernel.Namespace namespace 
    );
  public boolean remove( 
        org.omg.uml2.support.kernel.Constraint constraint, 
        org.omg.uml2.support.kernel.Namespace namespace 
    );
}
