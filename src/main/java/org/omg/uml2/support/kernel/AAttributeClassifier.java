/*
 * JMI association between properties and classifiers. A property looks up a single classifier, and
 * a classifier returns its attributes as an unordered collection.
 */
package org.omg.uml2.support.kernel;

public interface AAttributeClassifier 
    extends javax.jmi.reflect.RefAssociation {
    public boolean exists( 
        org.omg.uml2.support.kernel.Property property, 
        org.omg.uml2.support.kernel.Classifier classifier 
    );
  public java.util.Collection getAttribute(org.omg.uml2.support.kernel.Classifier classifier);
  /**
   * Returns the single classifier end for the given property, the reverse direction of
   * getAttribute.
   */
  public org.omg.uml2.support.kernel.Classifier getClassifier(org.omg.uml2.support.kernel.Property property);
  public boolean add( 
        org.omg.uml2.support.kernel.Property property, 
        org.omg.uml2.support.kernel.Classifier classifier 
    );
  public boolean remove( 
        org.omg.uml2.support.kernel.Property property, 
        org.omg.uml2.support.kernel.Classifier classifier 
    );
}
