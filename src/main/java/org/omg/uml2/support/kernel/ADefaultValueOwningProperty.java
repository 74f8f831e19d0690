/*
 * JMI association between properties and value specifications. A property's default value and a
 * value's owning property are each fetched as a single object.
 */
package org.omg.uml2.support.kernel;

public interface ADefaultValueOwningProperty 
    extends javax.jmi.reflect.RefAssociation {
    public boolean exists( 
        org.omg.uml2.support.kernel.ValueSpecification valueSpecification, 
        org.omg.uml2.support.kernel.Property property 
    );
  public org.omg.uml2.support.kernel.ValueSpecification getDefaultValue(org.omg.uml2.support.kernel.Property property);
  public org.omg.uml2.support.kernel.Property getOwningProperty(org.omg.uml2.support.kernel.ValueSpecification valueSpecification);
  /**
   * The value specification is the first argument and the property the second, even though
   * getDefaultValue is called with the property.
   */
  public boolean add( 
        org.omg.uml2.support.kernel.ValueSpecification valueSpecification, 
        org.omg.uml2.support.kernel.Property property 
    );
  public boolean remove( 
        org.omg.uml2.support.kernel.ValueSpecification valueSpecification, 
        org.omg.uml2.support.kernel.Property property 
    );
}
