/*
 * Pairs messages with their target value specification one-to-one, navigable both ways and edited
 * one pair at a time.
 */
package org.omg.uml2.support.basicinteractions;

/**
 *A mapping of the UML2::Support::BasicInteractions::AMessageOfTargetTarget association.
 * UML2::Support::BasicInteractions::Message: messageOfTarget
 * UML2::Support::Kernel::ValueSpecification: target
 */
public interface AMessageOfTargetTarget extends javax.jmi.reflect.RefAssociation {

    /**
     * Pair methods take the target first and the message second, and both lookups return one
     * object.
     */
    boolean exists(org.omg.uml2.support.kernel.ValueSpecification target, Message messageOfTarget);

    org.omg.uml2.support.kernel.ValueSpecification getTarget(Message subject);

    Message getMessageOfTarget(org.omg.uml2.support.kernel.ValueSpecification subject);

    boolean add(org.omg.uml2.support.kernel.ValueSpecification target, Message messageOfTarget);

    boolean remove(org.omg.uml2.support.kernel.ValueSpecification target, Message messageOfTarget);

}
