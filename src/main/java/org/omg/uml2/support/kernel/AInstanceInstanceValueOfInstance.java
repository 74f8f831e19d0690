/*
 * JMI association between instance values and instance specifications. Each instance value looks
 * up a single specification, while a specification returns the values referring to it as an
 * unordered collection.
 */
package org.omg.uml2.support.kernel;

public interface AInstanceInstanceValueOfInstance 
    extends javax.jmi.reflect.RefAssociation {
    public boolean exists( 
        org.omg.uml2.support.kernel.InstanceValue instanceValue, 
        org.omg.uml2.support.kernel.InstanceSpecification instanceSpecification 
    );
  public java.util.Collection getInstanceValueOfInstance(org.omg.uml2.support.kernel.InstanceSpecification instanceSpecification);
  public org.omg.uml2.support.kernel.InstanceSpecification getInstance(org.omg.uml2.support.kernel.InstanceValue instanceValue);
  /**
   * The instance value goes first and the instance specification second, the order that exists and
   * remove also take.
   */
  public boolean add( 
        org.omg.uml2.support.kernel.InstanceValue instanceValue, 
        org.omg.uml2.support.kernel.InstanceSpecification instanceSpecification 
    );
  public boolean remove( 
        org.omg.uml2.support.kernel.InstanceValue instanceValue, 
        org.omg.uml2.support.kernel.InstanceSpecification instanceSpecification 
    );
}
