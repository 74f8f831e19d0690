/*
 * Link action that adds a result OutputPin to the inherited end data.
 */
package org.omg.uml2.support.intermediateactions;

import org.omg.uml2.support.basicactions.OutputPin;

public interface ReadLinkAction extends LinkAction{
	public OutputPin getResult();
	public void setResult(OutputPin newValue);
}
