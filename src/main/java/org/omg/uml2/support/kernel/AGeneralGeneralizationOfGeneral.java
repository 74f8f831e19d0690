/*
 * JMI association between generalizations and classifiers. A generalization looks up a single
 * general classifier, and a classifier returns the generalizations that point at it as an
 * unordered collection.
 */
package org.omg.uml2.support.kernel;

public interface AGeneralGeneralizationOfGeneral 
    extends javax.jmi.reflect.RefAssociation {
    public boolean exists( 
        org.omg.uml2.support.kernel.Generalization generalization, 
        org.omg.uml2.support.kernel.Classifier classifier 
    );
  public java.util.Collection getGeneralizationOfGeneral(org.omg.uml2.support.kernel.Classifier classifier);
  public org.omg.uml2.support.kernel.Classifier getGeneral(org.omg.uml2.support.kernel.Generalization generalization);
  /**
   * The generalization goes first and the classifier second, the same order that exists and remove
   * take.
   */
  public boolean add( 
        org.omg.uml2.support.kernel.Generalization generalization, 
        org.omg.uml2.support.kernel.Classifier classifier 
    );
  public boolean remove( 
        org.omg.uml2.support.kernel.Generalization generalization, 
        org.omg.uml2.support.kernel.Classifier classifier 
    );
}
