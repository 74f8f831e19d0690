/*
 * JMI class proxy that creates LinkEndCreationData, either empty or with replaceAll given.
 */
package org.omg.uml2.support.intermediateactions;

import javax.jmi.reflect.RefClass;

public interface LinkEndCreationDataClass extends RefClass{
	public LinkEndCreationData createLinkEndCreationData();
	public LinkEndCreationData createLinkEndCreationData(boolean replaceAll);
}
