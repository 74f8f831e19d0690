/*
 * JMI association between multiplicity elements and value specifications. An element's lower value
 * and a value's owning element are each fetched as a single object.
 */
package org.omg.uml2.support.kernel;

public interface ALowerValueOwningLower 
    extends javax.jmi.reflect.RefAssociation {
    public boolean exists( 
        org.omg.uml2.support.kernel.MultiplicityElement multiplicityElement, 
        org.omg.uml2.support.kernel.ValueSpecification valueSpecification 
    );
  public org.omg.uml2.support.kernel.MultiplicityElement getOwningLower(org.omg.uml2.support.kernel.ValueSpecification valueSpecification);
  public org.omg.uml2.support.kernel.ValueSpecification getLowerValue(org.omg.uml2.support.kernel.MultiplicityElement multiplicityElement);
  /**
   * The multiplicity element goes first and the value specification second, matching exists and
   * remove. getOwningLower and getLowerValue each take the opposite end as their argument.
   */
  public boolean add( 
        org.omg.uml2.support.kernel.MultiplicityElement multiplicityElement, 
        org.omg.uml2.support.kernel.ValueSpecification valueSpecification 
    );
  public boolean remove( 
        org.omg.uml2.support.kernel.MultiplicityElement multiplicityElement, 
        org.omg.uml2.support.kernel.ValueSpecification valueSpecification 
    );
}
