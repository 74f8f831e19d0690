/*
 * Association proxy relating Clauses to Clauses. Both getters return Collections, so it is
 * many-to-many, and in exists, add and remove the predecessor comes first.
 */
package org.omg.uml2.support.structuredactivities;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface APredecessorClauseSuccessorClause extends RefAssociation {
    boolean exists(Clause predecessorClause, Clause successorClause);
    Collection getPredecessorClause(Clause successorClause);
    Collection getSuccessorClause(Clause predecessorClause);
    boolean add(Clause predecessorClause, Clause successorClause);
    boolean remove(Clause predecessorClause, Clause successorClause);
}
