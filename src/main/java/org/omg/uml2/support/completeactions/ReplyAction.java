/*
 * Ties a CallEvent being answered to a return-information InputPin and an ordered list of reply
 * values.
 */
package org.omg.uml2.support.completeactions;

import java.util.List;

import org.omg.uml2.support.basicactions.Action;
import org.omg.uml2.support.basicactions.InputPin;
import org.omg.uml2.support.communications.CallEvent;

public interface ReplyAction
    extends Action {
    /**
     * The reply values form a List with no setter, unlike the single return-information pin and
     * call event.
     */
    List getReplyValue();

    InputPin getReturnInformation();

    void setReturnInformation(InputPin returnInformation);

    CallEvent getReplyToCall();

    void setReplyToCall(CallEvent replyToCall);
}
