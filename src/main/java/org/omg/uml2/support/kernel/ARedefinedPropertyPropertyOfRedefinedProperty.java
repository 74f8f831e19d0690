/*
 * Typed JMI self-association on Property for property redefinitions, with a collection on each
 * side.
 */
package org.omg.uml2.support.kernel;

import javax.jmi.reflect.RefAssociation;

public interface ARedefinedPropertyPropertyOfRedefinedProperty extends RefAssociation {
    public boolean exists(org.omg.uml2.support.kernel.Property property, org.omg.uml2.support.kernel.Property redefinedProperty);

    public java.util.Collection getPropertyOfRedefinedProperty(org.omg.uml2.support.kernel.Property property);

    public java.util.Collection getRedefinedProperty(org.omg.uml2.support.kernel.Property property);

    /**
     * The property comes first and redefinedProperty second; since both are Property, a reversed
     * pair still compiles, so check the order when changing callers.
     */
    public boolean add(org.omg.uml2.support.kernel.Property property, org.omg.uml2.support.kernel.Property redefinedProperty);

    public boolean remove(org.omg.uml2.support.kernel.Property property, org.omg.uml2.support.kernel.Property redefinedProperty);
}
