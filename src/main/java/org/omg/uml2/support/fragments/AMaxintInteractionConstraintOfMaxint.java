/*
 * Declares the JMI association linking an InteractionConstraint to the ValueSpecification held as
 * its maxint. Each get method returns a single object, so the link is one-to-one.
 */
package org.omg.uml2.support.fragments;

public interface AMaxintInteractionConstraintOfMaxint
 extends javax.jmi.reflect.RefAssociation {
  /**
   * This method takes the value first and the constraint second, the reverse of
   * AMinintInteractionConstraintOfMinint; add and remove follow the same order.
   */
  public boolean exists(org.omg.uml2.support.kernel.ValueSpecification maxint, org.omg.uml2.support.fragments.InteractionConstraint interactionConstraintOfMaxint);
  public org.omg.uml2.support.kernel.ValueSpecification getMaxint(org.omg.uml2.support.fragments.InteractionConstraint interactionConstraintOfMaxint);
  public org.omg.uml2.support.fragments.InteractionConstraint getInteractionConstraintOfMaxint(org.omg.uml2.support.kernel.ValueSpecification maxint);
  public boolean add(org.omg.uml2.support.kernel.ValueSpecification maxint, org.omg.uml2.support.fragments.InteractionConstraint interactionConstraintOfMaxint);
  public boolean remove(org.omg.uml2.support.kernel.ValueSpecification maxint, org.omg.uml2.support.fragments.InteractionConstraint interactionConstraintOfMaxint);
}
