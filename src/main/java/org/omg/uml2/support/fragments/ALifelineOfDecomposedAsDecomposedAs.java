/*
 * Declares the JMI association between a PartDecomposition and the Lifelines it decomposes. A
 * lifeline has at most one decomposition, while one decomposition may serve a Collection of
 * lifelines.
 */
package org.omg.uml2.support.fragments;

public interface ALifelineOfDecomposedAsDecomposedAs
 extends javax.jmi.reflect.RefAssociation {
  /**
   * The decomposition comes first and the lifeline second in exists, add and remove.
   */
  public boolean exists(org.omg.uml2.support.fragments.PartDecomposition decomposedAs, org.omg.uml2.support.fragments.Lifeline lifelineOfDecomposedAs);
  public org.omg.uml2.support.fragments.PartDecomposition getDecomposedAs(org.omg.uml2.support.fragments.Lifeline lifelineOfDecomposedAs);
  public java.util.Collection getLifelineOfDecomposedAs(org.omg.uml2.support.fragments.PartDecomposition decomposedAs);
  public boolean add(org.omg.uml2.support.fragments.PartDecomposition decomposedAs, org.omg.uml2.support.fragments.Lifeline lifelineOfDecomposedAs);
  public boolean remove(org.omg.uml2.support.fragments.PartDecomposition decomposedAs, org.omg.uml2.support.fragments.Lifeline lifelineOfDecomposedAs);
}
