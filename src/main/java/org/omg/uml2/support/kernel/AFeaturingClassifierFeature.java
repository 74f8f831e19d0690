/*
 * JMI association between features and classifiers in which both lookups return unordered
 * collections.
 */
package org.omg.uml2.support.kernel;

public interface AFeaturingClassifierFeature 
    extends javax.jmi.reflect.RefAssociation {
    public boolean exists( 
        org.omg.uml2.support.kernel.Feature feature, 
        org.omg.uml2.support.kernel.Classifier classifier 
    );
  public java.util.Collection getFeature(org.omg.uml2.support.kernel.Classifier classifier);
  /**
   * A feature can report several featuring classifiers, since this end is a collection rather than
   * a single value.
   */
  public java.util.Collection getFeaturingClassifier(org.omg.uml2.support.kernel.Feature feature);
  /**
   * The feature goes first and the classifier second, as exists and remove also expect.
   */
  public boolean add( 
        org.omg.uml2.support.kernel.Feature feature, 
        org.omg.uml2.support.kernel.Classifier classifier 
    );
  public boolean remove( 
        org.omg.uml2.support.kernel.Feature feature, 
        org.omg.uml2.support.kernel.Classifier classifier 
    );
}
