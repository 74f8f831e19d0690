/*
 * Joins its intermediate-actions support view with LinkEndData and declares no members.
 */
package org.omg.uml2.intermediateactions;

public interface LinkEndDestructionData
    extends org.omg.uml2.support.intermediateactions.LinkEndDestructionData, LinkEndData  {
} // LinkEndDestructionData
