/*
 * Typed JMI association giving each typed element at most one type, while a type reads back the
 * collection of elements typed by it.
 */
package org.omg.uml2.support.kernel;

import javax.jmi.reflect.RefAssociation;

public interface ATypeTypedElementOfType extends RefAssociation {
    public boolean exists(org.omg.uml2.support.kernel.TypedElement typedElement, org.omg.uml2.support.kernel.Type type);

    public java.util.Collection getTypedElementOfType(org.omg.uml2.support.kernel.Type type);

    public org.omg.uml2.support.kernel.Type getType(org.omg.uml2.support.kernel.TypedElement typedElement);

    /**
     * The typed element comes first and the type second, the reverse of ATypeOperationOfType.
     */
    public boolean add(org.omg.uml2.support.kernel.TypedElement typedElement, org.omg.uml2.support.kernel.Type type);

    public boolean remove(org.omg.uml2.support.kernel.TypedElement typedElement, org.omg.uml2.support.kernel.Type type);
}
