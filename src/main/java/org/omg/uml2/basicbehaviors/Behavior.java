package org.omg.uml2.basicbehaviors;

/**
 * Behavior is the ultimate abstraction for a behavior. A base Behavior does not
 * define a particular language.
 *
 */
public interface Behavior
    extends org.omg.uml2.support.basicbehaviors.Behavior
    , org.omg.uml2.support.completeactivities.Behavior
    , org.omg.uml2.kernel.UmlClass
{

}
