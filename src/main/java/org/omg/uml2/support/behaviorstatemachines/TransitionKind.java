package org.omg.uml2.support.behaviorstatemachines;

import javax.jmi.reflect.RefEnum;

/**
 * TransitionKind is an enumeration of transition kinds.
 */
public interface TransitionKind
    extends RefEnum
{
}
