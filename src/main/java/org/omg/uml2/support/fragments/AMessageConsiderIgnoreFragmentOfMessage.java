/*
 * Declares the JMI association between ConsiderIgnoreFragments and the NamedElements listed as
 * their messages. Both get methods return unordered Collections, so it is many-to-many.
 */
package org.omg.uml2.support.fragments;

public interface AMessageConsiderIgnoreFragmentOfMessage
 extends javax.jmi.reflect.RefAssociation {
  /**
   * The message end is typed NamedElement, so any named element can be passed. The message comes
   * first in exists, add and remove.
   */
  public boolean exists(org.omg.uml2.support.kernel.NamedElement message, org.omg.uml2.support.fragments.ConsiderIgnoreFragment considerIgnoreFragmentOfMessage);
  public java.util.Collection getMessage(org.omg.uml2.support.fragments.ConsiderIgnoreFragment considerIgnoreFragmentOfMessage);
  public java.util.Collection getConsiderIgnoreFragmentOfMessage(org.omg.uml2.support.kernel.NamedElement message);
  public boolean add(org.omg.uml2.support.kernel.NamedElement message, org.omg.uml2.support.fragments.ConsiderIgnoreFragment considerIgnoreFragmentOfMessage);
  public boolean remove(org.omg.uml2.support.kernel.NamedElement message, org.omg.uml2.support.fragments.ConsiderIgnoreFragment considerIgnoreFragmentOfMessage);
}
