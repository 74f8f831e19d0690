/*
 * JMI association between classifiers and generalizations. A generalization looks up a single
 * specific classifier, and a classifier returns its generalizations as an unordered collection.
 */
package org.omg.uml2.support.kernel;

public interface AGeneralizationSpecific 
    extends javax.jmi.reflect.RefAssociation {
    public boolean exists( 
        org.omg.uml2.support.kernel.Classifier classifier, 
        org.omg.uml2.support.kernel.Generalization generalization 
    );
  public org.omg.uml2.support.kernel.Classifier getSpecific(org.omg.uml2.support.kernel.Generalization generalization);
  public java.util.Collection getGeneralization(org.omg.uml2.support.kernel.Classifier classifier);
  /**
   * Unlike the general-end association, here the classifier comes first and the generalization
   * second.
   */
  public boolean add( 
        org.omg.uml2.support.kernel.Classifier classifier, 
        org.omg.uml2.support.kernel.Generalization generalization 
    );
  public boolean remove( 
        org.omg.uml2.support.kernel.Classifier classifier, 
        org.omg.uml2.support.kernel.Generalization generalization 
    );
}
