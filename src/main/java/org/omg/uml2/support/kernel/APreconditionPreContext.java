/*
 * Typed JMI association tying an operation to its precondition constraints, mirroring the
 * postcondition association over the same operation and constraint types.
 */
package org.omg.uml2.support.kernel;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface APreconditionPreContext extends RefAssociation {
    public boolean exists(org.omg.uml2.support.kernel.Operation operation, org.omg.uml2.support.kernel.Constraint constraint);

    public org.omg.uml2.support.kernel.Operation getPreContext(org.omg.uml2.support.kernel.Constraint constraint);

    public Collection getPrecondition(org.omg.uml2.support.kernel.Operation operation);

    /**
     * The operation is passed first and the constraint second; Constraint.getPreContext reads the
     * same end by name.
     */
    public boolean add(org.omg.uml2.support.kernel.Operation operation, org.omg.uml2.support.kernel.Constraint constraint);

    public boolean remove(org.omg.uml2.support.kernel.Operation operation, org.omg.uml2.support.kernel.Constraint constraint);
}
