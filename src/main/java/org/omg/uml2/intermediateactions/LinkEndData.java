/*
 * Joins the intermediate and complete actions support views with Element, and both link-end data
 * subtypes extend it.
 */
package org.omg.uml2.intermediateactions;

import org.omg.uml2.kernel.Element;

public interface LinkEndData
    extends org.omg.uml2.support.intermediateactions.LinkEndData, org.omg.uml2.support.completeactions.LinkEndData, Element  {
} // LinkEndData
