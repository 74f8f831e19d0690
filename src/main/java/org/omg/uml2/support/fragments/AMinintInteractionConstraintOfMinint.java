/*
 * Declares the one-to-one JMI association linking an InteractionConstraint to the
 * ValueSpecification held as its minint, with a single object returned from each side.
 */
package org.omg.uml2.support.fragments;

public interface AMinintInteractionConstraintOfMinint
 extends javax.jmi.reflect.RefAssociation {
  /**
   * The constraint comes first and the value second, the reverse of the maxint association.
   * InteractionConstraint.getMinint reads the same end from the constraint side.
   */
  public boolean exists(org.omg.uml2.support.fragments.InteractionConstraint interactionConstraintOfMinint, org.omg.uml2.support.kernel.ValueSpecification minint);
  public org.omg.uml2.support.fragments.InteractionConstraint getInteractionConstraintOfMinint(org.omg.uml2.support.kernel.ValueSpecification minint);
  public org.omg.uml2.support.kernel.ValueSpecification getMinint(org.omg.uml2.support.fragments.InteractionConstraint interactionConstraintOfMinint);
  public boolean add(org.omg.uml2.support.fragments.InteractionConstraint interactionConstraintOfMinint, org.omg.uml2.support.kernel.ValueSpecification minint);
  public boolean remove(org.omg.uml2.support.fragments.InteractionConstraint interactionConstraintOfMinint, org.omg.uml2.support.kernel.ValueSpecification minint);
}
