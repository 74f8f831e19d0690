/*
 * Declares the JMI association from InteractionUses to the Interaction they refer to. Each use has
 * at most one target, and one interaction may be referred to by a Collection of uses.
 */
package org.omg.uml2.support.fragments;

public interface ARefersToInteractionUseOfRefersTo
 extends javax.jmi.reflect.RefAssociation {
  /**
   * The interaction comes first and the use second in exists, add and remove.
   */
  public boolean exists(org.omg.uml2.support.fragments.Interaction refersTo, org.omg.uml2.support.fragments.InteractionUse interactionUseOfRefersTo);
  public org.omg.uml2.support.fragments.Interaction getRefersTo(org.omg.uml2.support.fragments.InteractionUse interactionUseOfRefersTo);
  public java.util.Collection getInteractionUseOfRefersTo(org.omg.uml2.support.fragments.Interaction refersTo);
  public boolean add(org.omg.uml2.support.fragments.Interaction refersTo, org.omg.uml2.support.fragments.InteractionUse interactionUseOfRefersTo);
  public boolean remove(org.omg.uml2.support.fragments.Interaction refersTo, org.omg.uml2.support.fragments.InteractionUse interactionUseOfRefersTo);
}
