/*
 * Joins the information-flow support view with DirectedRelationship and PackageableElement,
 * declaring no members of its own.
 */
package org.omg.uml2.informationflows;

import org.omg.uml2.kernel.DirectedRelationship;
import org.omg.uml2.kernel.PackageableElement;

public interface InformationFlow
    extends org.omg.uml2.support.informationflows.InformationFlow, DirectedRelationship, PackageableElement  {
} // InformationFlow
