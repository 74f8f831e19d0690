/*
 * JMI association between parameters and value specifications in which both lookups return a
 * single object rather than a collection.
 */
package org.omg.uml2.support.kernel;

public interface ADefaultValueSpecifiedParameter 
    extends javax.jmi.reflect.RefAssociation {
    public boolean exists( 
        org.omg.uml2.support.kernel.ValueSpecification valueSpecification, 
        org.omg.uml2.support.kernel.Parameter parameter 
    );
  public org.omg.uml2.support.kernel.ValueSpecification getDefaultValue(org.omg.uml2.support.kernel.Parameter parameter);
  public org.omg.uml2.support.kernel.Parameter getSpecifiedParameter(org.omg.uml2.support.kernel.ValueSpecification valueSpecification);
  /**
   * The value specification goes first and the parameter second, the same order as exists and
   * remove.
   */
  public boolean add( 
        org.omg.uml2.support.kernel.ValueSpecification valueSpecification, 
        org.omg.uml2.support.kernel.Parameter parameter 
    );
  public boolean remove( 
        org.omg.uml2.support.kernel.ValueSpecification valueSpecification, 
        org.omg.uml2.support.kernel.Parameter parameter 
    );
}
