/*
 * Pairs messages with their guard constraint one-to-one, navigable both ways and edited one pair
 * at a time.
 */
package org.omg.uml2.support.basicinteractions;

/**
 *A mapping of the UML2::Support::BasicInteractions::AMessageOfGuardGuard association.
 * UML2::Support::Kernel::Constraint: guard
 * UML2::Support::BasicInteractions::Message: messageOfGuard
 */
public interface AMessageOfGuardGuard extends javax.jmi.reflect.RefAssociation {

    boolean exists(org.omg.uml2.support.kernel.Constraint guard, Message messageOfGuard);

    /**
     * Both lookups return a single object rather than a Collection.
     */
    org.omg.uml2.support.kernel.Constraint getGuard(Message subject);

    Message getMessageOfGuard(org.omg.uml2.support.kernel.Constraint subject);

    boolean add(org.omg.uml2.support.kernel.Constraint guard, Message messageOfGuard);

    boolean remove(org.omg.uml2.support.kernel.Constraint guard, Message messageOfGuard);

}
