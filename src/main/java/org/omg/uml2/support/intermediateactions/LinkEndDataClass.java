/*
 * Class proxy whose only factory creates an empty LinkEndData.
 */
package org.omg.uml2.support.intermediateactions;

import javax.jmi.reflect.RefClass;

public interface LinkEndDataClass extends RefClass{
	public LinkEndData createLinkEndData();
}
