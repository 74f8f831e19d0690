/*
 * Refines the intermediate LinkEndCreationData with an ordered raw List of qualifier entries.
 */
package org.omg.uml2.support.completeactions;

import java.util.List;

public interface LinkEndCreationData
    extends org.omg.uml2.support.intermediateactions.LinkEndCreationData {
    List getQualifier();
}
