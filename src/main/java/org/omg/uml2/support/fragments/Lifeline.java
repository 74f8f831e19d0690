/*
 * Extends the basic Lifeline with the single PartDecomposition that decomposes it, settable
 * through setDecomposedAs.
 */
package org.omg.uml2.support.fragments;

public interface Lifeline
 extends org.omg.uml2.support.basicinteractions.Lifeline {
  public org.omg.uml2.support.fragments.PartDecomposition getDecomposedAs();
  public void setDecomposedAs(org.omg.uml2.support.fragments.PartDecomposition decomposedAs);
}
