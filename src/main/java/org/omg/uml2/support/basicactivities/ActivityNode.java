package org.omg.uml2.support.basicactivities;

import org.omg.uml2.support.kernel.RedefinableElement;

/**
 * An activity node is an abstract class for points in the flow of an activity; here it is also redefinable.
 */
public interface ActivityNode extends org.omg.uml2.support.fundamentalactivities.ActivityNode, RedefinableElement {
}
