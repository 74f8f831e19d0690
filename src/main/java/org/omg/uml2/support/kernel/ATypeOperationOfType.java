/*
 * Typed JMI association linking an operation to one type, while a type reads back a collection of
 * operations.
 */
package org.omg.uml2.support.kernel;

import javax.jmi.reflect.RefAssociation;

public interface ATypeOperationOfType extends RefAssociation {
    public boolean exists(org.omg.uml2.support.kernel.Type type, org.omg.uml2.support.kernel.Operation operation);

    public org.omg.uml2.support.kernel.Type getType(org.omg.uml2.support.kernel.Operation operation);

    public java.util.Collection getOperationOfType(org.omg.uml2.support.kernel.Type type);

    /**
     * Type first and operation second; ATypeTypedElementOfType also declares getType but orders
     * its arguments the other way.
     */
    public boolean add(org.omg.uml2.support.kernel.Type type, org.omg.uml2.support.kernel.Operation operation);

    public boolean remove(org.omg.uml2.support.kernel.Type type, org.omg.uml2.support.kernel.Operation operation);
}
