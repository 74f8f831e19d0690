/*
 * Behavioral feature that extends the kernel type of the same simple name with an abstract flag
 * and a Collection of implementing methods.
 */
package org.omg.uml2.support.basicbehaviors;

/**
 * The supertype has the same simple name, so it must be written fully qualified.
 */
public interface BehavioralFeature extends org.omg.uml2.support.kernel.BehavioralFeature {
  public boolean isAbstract();
  public void setAbstract( boolean isAbstract );

  public java.util.Collection getMethod();
}
