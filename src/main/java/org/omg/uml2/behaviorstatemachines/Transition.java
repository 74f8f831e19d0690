package org.omg.uml2.behaviorstatemachines;

/**
 * A transition is a directed relationship between a source vertex and a target vertex.
 *
 */
public interface Transition
    extends org.omg.uml2.support.behaviorstatemachines.Transition
    , org.omg.uml2.kernel.RedefinableElement
{

}
