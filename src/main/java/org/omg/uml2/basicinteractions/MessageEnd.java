package org.omg.uml2.basicinteractions;

/**
 * MessageEnd is an abstract specialization of NamedElement. It is used to define
 * the ends of a Message.
 *
 */
public interface MessageEnd
    extends org.omg.uml2.support.basicinteractions.MessageEnd
    , org.omg.uml2.kernel.NamedElement
{

}
