/*
 * JMI class proxy that creates LinkEndDestructionData, either empty or with removeDuplicates
 * given.
 */
package org.omg.uml2.support.intermediateactions;

import javax.jmi.reflect.RefClass;

public interface LinkEndDestructionDataClass extends RefClass{
	public LinkEndDestructionData createLinkEndDestructionData();
	public LinkEndDestructionData createLinkEndDestructionData(boolean removeDuplicates);
}
