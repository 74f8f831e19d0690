/*
 * Joins the information-item support view with Classifier and declares no members.
 */
package org.omg.uml2.informationflows;

import org.omg.uml2.kernel.Classifier;

public interface InformationItem
    extends org.omg.uml2.support.informationflows.InformationItem, Classifier  {
} // InformationItem
