/*
 * JMI association between classifiers and instance specifications. A specification's classifiers
 * come back as an ordered List, while the reverse direction is an unordered collection.
 */
package org.omg.uml2.support.kernel;

public interface AClassifierInstanceSpecificationOfClassifier 
    extends javax.jmi.reflect.RefAssociation {
    public boolean exists( 
        org.omg.uml2.support.kernel.Classifier classifier, 
        org.omg.uml2.support.kernel.InstanceSpecification instanceSpecification 
    );
  /**
   * The List return type means the position of each classifier within the result is part of the
   * association's state.
   */
  public java.util.List getClassifier(org.omg.uml2.support.kernel.InstanceSpecification instanceSpecification);
  public java.util.Collection getInstanceSpecificationOfClassifier(org.omg.uml2.support.kernel.Classifier classifier);
  public boolean add( 
        org.omg.uml2.support.kernel.Classifier classifier, 
        org.omg.uml2.support.kernel.InstanceSpecification instanceSpecification 
    );
  public boolean remove( 
        org.omg.uml2.support.kernel.Classifier classifier, 
        org.omg.uml2.support.kernel.InstanceSpecification instanceSpecification 
    );
}
