/*
 * An InteractionUse that also lists the lifelines it decomposes.
 */
package org.omg.uml2.support.fragments;

public interface PartDecomposition
 extends org.omg.uml2.support.fragments.InteractionUse {
  public java.util.Collection getLifelineOfDecomposedAs();
}
