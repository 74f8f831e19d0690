/*
 * Named element with three separate message references: its own message, and the messages it is
 * receive or send event of.
 */
package org.omg.uml2.support.basicinteractions;

public interface MessageEnd extends org.omg.uml2.support.kernel.NamedElement {
    Message getMessage();
    void setMessage(Message newValue);
    Message getMessageOfReceiveEvent();
    void setMessageOfReceiveEvent(Message newValue);
    Message getMessageOfSendEvent();
    void setMessageOfSendEvent(Message newValue);
}
