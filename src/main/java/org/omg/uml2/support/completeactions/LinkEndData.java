/*
 * Adds an ordered, untyped qualifier List to the intermediate LinkEndData, which is reached by
 * getQualifier alone.
 */
package org.omg.uml2.support.completeactions;

import java.util.List;

public interface LinkEndData
    extends org.omg.uml2.support.intermediateactions.LinkEndData {
    List getQualifier();
}
