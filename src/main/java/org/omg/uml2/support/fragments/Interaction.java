/*
 * Extends the basic Interaction with its formal gates and the uses that refer to it.
 */
package org.omg.uml2.support.fragments;

public interface Interaction
 extends org.omg.uml2.support.basicinteractions.Interaction {
  public java.util.Collection getFormalGate();
  public java.util.Collection getInteractionUseOfRefersTo();
}
