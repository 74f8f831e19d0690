/*
 * JMI association between elements and constraints. A constraint's constrained elements form an
 * ordered List, and an element's constraints come back as an unordered collection.
 */
package org.omg.uml2.support.kernel;

public interface AConstrainedElementConstraintOfConstrainedElement 
    extends javax.jmi.reflect.RefAssociation {
    public boolean exists( 
        org.omg.uml2.support.kernel.Element element, 
        org.omg.uml2.support.kernel.Constraint constraint 
    );
  public java.util.List getConstrainedElement(org.omg.uml2.support.kernel.Constraint constraint);
  public java.util.Collection getConstraintOfConstrainedElement(org.omg.uml2.support.kernel.Element element);
  /**
   * The element is passed first and the constraint second, matching exists and remove.
   */
  public boolean add( 
        org.omg.uml2.support.kernel.Element element, 
        org.omg.uml2.support.kernel.Constraint constraint 
    );
  public boolean remove( 
        org.omg.uml2.support.kernel.Element element, 
        org.omg.uml2.support.kernel.Constraint constraint 
    );
}
