/*
 * Association proxy linking output pins to clauses as body outputs. Both navigation methods return
 * collections, so either end may have many partners. `exists` tests one link, and `add` and
 * `remove` each take the same argument pair in pin-then-clause order.
 */
package org.omg.uml2.support.completestructuredactivities;

import javax.jmi.reflect.RefAssociation;

public interface ABodyOutputClauseOfBodyOutput
    extends RefAssociation {

    public boolean exists(org.omg.uml2.support.basicactions.OutputPin bodyOutputOfClause, Clause clauseWithBodyOutput);
    public java.util.Collection getBodyOutput(Clause clauseWithBodyOutput);
    public java.util.Collection getClauseOfBodyOutput(org.omg.uml2.support.basicactions.OutputPin bodyOutputOfClause);
    public boolean add(org.omg.uml2.support.basicactions.OutputPin bodyOutputOfClause, Clause clauseWithBodyOutput);
    public boolean remove(org.omg.uml2.support.basicactions.OutputPin bodyOutputOfClause, Clause clauseWithBodyOutput);

}
