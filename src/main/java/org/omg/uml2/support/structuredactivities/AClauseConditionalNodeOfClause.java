/*
 * Association proxy in which a ConditionalNode owns many Clauses: getClause returns a Collection,
 * while each Clause reaches one ConditionalNode. exists, add and remove take the clause first.
 */
package org.omg.uml2.support.structuredactivities;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface AClauseConditionalNodeOfClause extends RefAssociation {
    boolean exists(Clause clause, ConditionalNode conditionalNode);
    Collection getClause(ConditionalNode conditionalNode);
    ConditionalNode getConditionalNodeOfClause(Clause clause);
    boolean add(Clause clause, ConditionalNode conditionalNode);
    boolean remove(Clause clause, ConditionalNode conditionalNode);
}
