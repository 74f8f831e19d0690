/*
 * Structured activity node that holds its Clauses as a Collection.
 */
package org.omg.uml2.support.structuredactivities;

import java.util.Collection;

public interface ConditionalNode extends StructuredActivityNode {
    Collection getClause();
}
