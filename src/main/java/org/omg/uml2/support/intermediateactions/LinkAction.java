/*
 * Base action that exposes its end data only as a raw, untyped Collection.
 */
package org.omg.uml2.support.intermediateactions;

import java.util.Collection;

import org.omg.uml2.support.basicactions.Action;

public interface LinkAction extends Action{
	public Collection getEndData();
}
