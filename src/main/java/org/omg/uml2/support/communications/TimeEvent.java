/*
 * Declares an event with a relative-or-absolute flag and a single ValueSpecification that gives
 * its time.
 */
package org.omg.uml2.support.communications;

import org.omg.uml2.support.kernel.ValueSpecification;

public interface TimeEvent extends Event {

	public boolean isRelative();

	public void setRelative(boolean isRelative);

	public ValueSpecification getWhen();

	public void setWhen(ValueSpecification when);
}
