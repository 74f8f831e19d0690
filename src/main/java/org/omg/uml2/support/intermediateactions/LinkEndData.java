/*
 * Element that ties a LinkAction to one end Property and a value InputPin, each held through a
 * getter-setter pair.
 */
package org.omg.uml2.support.intermediateactions;

import org.omg.uml2.support.basicactions.InputPin;
import org.omg.uml2.support.kernel.Element;
import org.omg.uml2.support.kernel.Property;

public interface LinkEndData extends Element{
	public LinkAction getLinkActionOfEndData();
	public void setLinkActionOfEndData(LinkAction newValue);
	public Property getEnd();
	public void setEnd(Property newValue);
	public InputPin getValue();
	public void setValue(InputPin newValue);
}
