/*
 * Typed JMI self-association on Operation holding operation redefinitions, readable in both
 * directions as collections.
 */
package org.omg.uml2.support.kernel;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface ARedefinedOperationOperationOfRedefinedOperation extends RefAssociation {
    public boolean exists(org.omg.uml2.support.kernel.Operation operation, org.omg.uml2.support.kernel.Operation redefinedOperation);

    public Collection getOperationOfRedefinedOperation(org.omg.uml2.support.kernel.Operation operation);

    public Collection getRedefinedOperation(org.omg.uml2.support.kernel.Operation operation);

    /**
     * Both arguments are Operation, so order carries the meaning: the second is the redefined
     * operation, and a reversed call type-checks but names the reverse pair.
     */
    public boolean add(org.omg.uml2.support.kernel.Operation operation, org.omg.uml2.support.kernel.Operation redefinedOperation);

    public boolean remove(org.omg.uml2.support.kernel.Operation operation, org.omg.uml2.support.kernel.Operation redefinedOperation);
}
