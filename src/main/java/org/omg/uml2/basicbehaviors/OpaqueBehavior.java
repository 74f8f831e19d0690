package org.omg.uml2.basicbehaviors;

/**
 * OpaqueBehavior is a Behavior whose specification is given in a textual
 * language or natural language other than UML.
 *
 */
public interface OpaqueBehavior
    extends org.omg.uml2.support.basicbehaviors.OpaqueBehavior
    , Behavior
{

}
