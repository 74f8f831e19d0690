/*
 * Declares the JMI association linking an InteractionUse to its ValueSpecification arguments. A
 * use sees an ordered List of arguments, while each argument maps back to at most one use.
 */
package org.omg.uml2.support.fragments;

public interface AArgumentInteractionUseOfArgument
 extends javax.jmi.reflect.RefAssociation {
  /**
   * exists, add and remove all take the argument first and the use second.
   */
  public boolean exists(org.omg.uml2.support.kernel.ValueSpecification argument, org.omg.uml2.support.fragments.InteractionUse interactionUse);
  public java.util.List getArgument(org.omg.uml2.support.fragments.InteractionUse interactionUse);
  public org.omg.uml2.support.fragments.InteractionUse getInteractionUseOfArgument(org.omg.uml2.support.kernel.ValueSpecification argument);
  public boolean add(org.omg.uml2.support.kernel.ValueSpecification argument, org.omg.uml2.support.fragments.InteractionUse interactionUse);
  public boolean remove(org.omg.uml2.support.kernel.ValueSpecification argument, org.omg.uml2.support.fragments.InteractionUse interactionUse);
}
