/*
 * Activity node combining both parent ActivityNode types and adding the inStructuredNode
 * Collection.
 */
package org.omg.uml2.support.structuredactivities;

import java.util.Collection;

public interface ActivityNode extends org.omg.uml2.support.fundamentalactivities.ActivityNode, org.omg.uml2.support.basicactivities.ActivityNode {
    Collection getInStructuredNode();
}
