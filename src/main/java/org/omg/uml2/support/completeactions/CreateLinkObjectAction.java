/*
 * Adds one result OutputPin to the intermediate CreateLinkAction, read by getResult and replaced
 * by setResult.
 */
package org.omg.uml2.support.completeactions;

import org.omg.uml2.support.basicactions.OutputPin;
import org.omg.uml2.support.intermediateactions.CreateLinkAction;

public interface CreateLinkObjectAction
    extends CreateLinkAction {
    OutputPin getResult();

    void setResult(OutputPin result);
}
