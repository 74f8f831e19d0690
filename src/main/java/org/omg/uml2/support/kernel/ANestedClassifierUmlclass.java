/*
 * JMI association between UML classes and classifiers. A class's nested classifiers form an
 * ordered List, while a classifier looks up a single class.
 */
package org.omg.uml2.support.kernel;

public interface ANestedClassifierUmlclass 
    extends javax.jmi.reflect.RefAssociation {
    public boolean exists( 
        org.omg.uml2.support.kernel.UmlClass umlclass, 
        org.omg.uml2.support.kernel.Classifier classifier 
    );
  public org.omg.uml2.support.kernel.UmlClass getUmlclass(org.omg.uml2.support.kernel.Classifier classifier);
  public java.util.List getNestedClassifier(org.omg.uml2.support.kernel.UmlClass umlclass);
  /**
   * The class goes first and the classifier second, matching exists and remove.
   */
  public boolean add( 
        org.omg.uml2.support.kernel.UmlClass umlclass, 
        org.omg.uml2.support.kernel.Classifier classifier 
    );
  public boolean remove( 
        org.omg.uml2.support.kernel.UmlClass umlclass, 
        org.omg.uml2.support.kernel.Classifier classifier 
    );
}
