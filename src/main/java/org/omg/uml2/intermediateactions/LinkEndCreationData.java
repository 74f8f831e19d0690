/*
 * Joins the intermediate and complete actions support views with LinkEndData and adds no members.
 */
package org.omg.uml2.intermediateactions;

public interface LinkEndCreationData
    extends org.omg.uml2.support.intermediateactions.LinkEndCreationData, org.omg.uml2.support.completeactions.LinkEndCreationData, LinkEndData  {
} // LinkEndCreationData
