/*
 * Combines the support-package partition interface with NamedElement and ActivityGroup into one
 * model type.
 */
package org.omg.uml2.intermediateactivities;

import org.omg.uml2.fundamentalactivities.ActivityGroup;
import org.omg.uml2.kernel.NamedElement;

public interface ActivityPartition extends
   org.omg.uml2.support.intermediateactivities.ActivityPartition,
   NamedElement,
   ActivityGroup
{
}
