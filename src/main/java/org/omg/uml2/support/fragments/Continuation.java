/*
 * An InteractionFragment carrying a single boolean setting flag, read through isSetting.
 */
package org.omg.uml2.support.fragments;

public interface Continuation
 extends org.omg.uml2.support.fragments.InteractionFragment {
  public boolean isSetting();
  public void setSetting(boolean values);
}
