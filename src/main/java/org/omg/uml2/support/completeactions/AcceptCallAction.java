package org.omg.uml2.support.completeactions;

import org.omg.uml2.support.basicactions.OutputPin;

/**
 * Adds the returnInformation pin, which a ReplyAction later takes back through its own
 * returnInformation input pin.
 */
public interface AcceptCallAction
    extends AcceptEventAction {
    OutputPin getReturnInformation();

    void setReturnInformation(OutputPin returnInformation);
}
