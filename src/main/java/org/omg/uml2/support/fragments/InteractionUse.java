/*
 * An InteractionFragment that refers to one Interaction, with an ordered List of argument values
 * and an unordered Collection of actual gates.
 */
package org.omg.uml2.support.fragments;

public interface InteractionUse
 extends org.omg.uml2.support.fragments.InteractionFragment {
  public org.omg.uml2.support.fragments.Interaction getRefersTo();
  public void setRefersTo(org.omg.uml2.support.fragments.Interaction refersTo);
  public java.util.List getArgument();
  public java.util.Collection getActualGate();
}
