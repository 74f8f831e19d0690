/*
 * Joins five support views of ActivityNode (structured, fundamental, basic, complete and
 * intermediate) with NamedElement and RedefinableElement, so one object answers to all seven
 * types.
 */
package org.omg.uml2.fundamentalactivities;

import org.omg.uml2.kernel.NamedElement;
import org.omg.uml2.kernel.RedefinableElement;

public interface ActivityNode
    extends org.omg.uml2.support.structuredactivities.ActivityNode, org.omg.uml2.support.fundamentalactivities.ActivityNode, org.omg.uml2.support.basicactivities.ActivityNode, org.omg.uml2.support.completeactivities.ActivityNode, org.omg.uml2.support.intermediateactivities.ActivityNode, NamedElement, RedefinableElement  {
} // ActivityNode
