/*
 * Typed JMI association between a Behavior and its owned Parameters. The behavior end reads the
 * parameters as an ordered List, while the parameter end yields a single owning Behavior.
 */
package org.omg.uml2.support.basicbehaviors;

import javax.jmi.reflect.RefAssociation;

public interface ABehaviorOfOwnedParameterOwnedParameter extends RefAssociation {
  /**
   * Arguments go Parameter first, then Behavior, here and in add and remove.
   */
  public boolean exists( org.omg.uml2.support.kernel.Parameter ownedParameter, org.omg.uml2.support.basicbehaviors.Behavior behavior );

  public java.util.List getOwnedParameter( org.omg.uml2.support.basicbehaviors.Behavior behavior );
  public org.omg.uml2.support.basicbehaviors.Behavior getBehaviorOfOwnedParameter( org.omg.uml2.support.kernel.Parameter ownedParameter );

  public boolean add( org.omg.uml2.support.kernel.Parameter ownedParameter, org.omg.uml2.support.basicbehaviors.Behavior behavior );
  public boolean remove( org.omg.uml2.support.kernel.Parameter ownedParameter, org.omg.uml2.support.basicbehaviors.Behavior behavior );
}
