/*
 * JMI association from a classifier to its general classifiers. Both ends are typed Classifier,
 * and both lookups return unordered collections.
 */
package org.omg.uml2.support.kernel;

public interface AGeneralClassifierOfGeneral 
    extends javax.jmi.reflect.RefAssociation {
    public boolean exists( 
        org.omg.uml2.support.kernel.Classifier classifier, 
        org.omg.uml2.support.kernel.Classifier general 
    );
  public java.util.Collection getGeneral(org.omg.uml2.support.kernel.Classifier classifier);
  public java.util.Collection getClassifierOfGeneral(org.omg.uml2.support.kernel.Classifier general);
  /**
   * Both parameters are Classifier, so swapping them still compiles but links the pair the other
   * way round. The argument named classifier goes first and general second.
   */
  public boolean add( 
        org.omg.uml2.support.kernel.Classifier classifier, 
        org.omg.uml2.support.kernel.Classifier general 
    );
  public boolean remove( 
        org.omg.uml2.support.kernel.Classifier classifier, 
        org.omg.uml2.support.kernel.Classifier general 
    );
}
