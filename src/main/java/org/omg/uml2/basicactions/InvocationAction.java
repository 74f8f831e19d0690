package org.omg.uml2.basicactions;

/**
 * An InvocationAction invokes behavior and lines its argument pins up with the invoked
 * behavior's input parameters.
 *
 */
public interface InvocationAction
    extends org.omg.uml2.support.basicactions.InvocationAction
    , org.omg.uml2.support.invocationactions.InvocationAction
    , Action
{

}
