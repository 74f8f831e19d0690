/*
 * Typed JMI association tying an operation to the constraints that act as its postconditions; each
 * constraint reads back a single operation.
 */
package org.omg.uml2.support.kernel;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface APostconditionPostContext extends RefAssociation {
    public boolean exists(org.omg.uml2.support.kernel.Operation operation, org.omg.uml2.support.kernel.Constraint constraint);

    public org.omg.uml2.support.kernel.Operation getPostContext(org.omg.uml2.support.kernel.Constraint constraint);

    /**
     * Returns an unordered Collection; APreconditionPreContext has the same shape over the same
     * two types, so the two must not be confused when linking a constraint.
     */
    public Collection getPostcondition(org.omg.uml2.support.kernel.Operation operation);

    public boolean add(org.omg.uml2.support.kernel.Operation operation, org.omg.uml2.support.kernel.Constraint constraint);

    public boolean remove(org.omg.uml2.support.kernel.Operation operation, org.omg.uml2.support.kernel.Constraint constraint);
}
