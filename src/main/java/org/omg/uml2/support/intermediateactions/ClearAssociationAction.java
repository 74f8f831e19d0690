/*
 * Action element that references an Association and an object InputPin, each exposed as a
 * getter-setter pair.
 */
package org.omg.uml2.support.intermediateactions;

import org.omg.uml2.support.basicactions.Action;
import org.omg.uml2.support.basicactions.InputPin;
import org.omg.uml2.support.kernel.Association;

public interface ClearAssociationAction extends Action{
	public Association getAssociation();
	public void setAssociation(Association newValue);
	public InputPin getObject();
	public void setObject(InputPin newValue);
}
