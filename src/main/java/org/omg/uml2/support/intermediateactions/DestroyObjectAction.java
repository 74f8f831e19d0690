/*
 * Action that holds a target input pin and two independent boolean flags, destroyLinks and
 * destroyOwnedObjects, each with its own getter and setter.
 */
package org.omg.uml2.support.intermediateactions;

import org.omg.uml2.support.basicactions.Action;
import org.omg.uml2.support.basicactions.InputPin;

public interface DestroyObjectAction extends Action{
	public boolean isDestroyLinks();
	public void setDestroyLinks(boolean newValue);
	public boolean isDestroyOwnedObjects();
	public void setDestroyOwnedObjects(boolean newValue);
	public InputPin getTarget();
	public void setTarget(InputPin newValue);
}
