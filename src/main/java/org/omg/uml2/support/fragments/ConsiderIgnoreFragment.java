/*
 * A CombinedFragment that also exposes an unordered Collection of message elements.
 */
package org.omg.uml2.support.fragments;

public interface ConsiderIgnoreFragment
 extends org.omg.uml2.support.fragments.CombinedFragment {
  public java.util.Collection getMessage();
}
