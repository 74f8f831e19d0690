/*
 * JMI association between classifiers and named elements in which both lookups return unordered
 * collections.
 */
package org.omg.uml2.support.kernel;

public interface AInheritedMemberClassifierOfInheritedMember 
    extends javax.jmi.reflect.RefAssociation {
    public boolean exists( 
        org.omg.uml2.support.kernel.NamedElement namedElement, 
        org.omg.uml2.support.kernel.Classifier classifier 
    );
  public java.util.Collection getInheritedMember(org.omg.uml2.support.kernel.Classifier classifier);
  public java.util.Collection getClassifierOfInheritedMember(org.omg.uml2.support.kernel.NamedElement namedElement);
  /**
   * The named element goes first and the classifier second, matching exists and remove.
   */
  public boolean add( 
        org.omg.uml2.support.kernel.NamedElement namedElement, 
        org.omg.uml2.support.kernel.Classifier classifier 
    );
  public boolean remove( 
        org.omg.uml2.support.kernel.NamedElement namedElement, 
        org.omg.uml2.support.kernel.Classifier classifier 
    );
}
