/*
 * Association proxy linking a Clause to its test nodes. getTest returns a Collection and
 * getClauseOfTest returns a single Clause.
 */
package org.omg.uml2.support.structuredactivities;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface AClauseOfTestTest extends RefAssociation {
    /**
     * The node leads in exists, add and remove. It is typed with the fully qualified fundamental
     * activities ActivityNode, not this package's own ActivityNode.
     */
    boolean exists(org.omg.uml2.support.fundamentalactivities.ActivityNode activityNode, Clause clause);
    Collection getTest(Clause clause);
    Clause getClauseOfTest(org.omg.uml2.support.fundamentalactivities.ActivityNode activityNode);
    boolean add(org.omg.uml2.support.fundamentalactivities.ActivityNode activityNode, Clause clause);
    boolean remove(org.omg.uml2.support.fundamentalactivities.ActivityNode activityNode, Clause clause);
}
