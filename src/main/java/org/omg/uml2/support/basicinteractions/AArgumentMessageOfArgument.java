/*
 * Attaches argument value specifications to messages, navigable both ways and edited one pair at a
 * time.
 */
package org.omg.uml2.support.basicinteractions;

/**
 *A mapping of the UML2::Support::BasicInteractions::AArgumentMessageOfArgument association.
 * UML2::Support::BasicInteractions::Message: messageOfArgument
 * UML2::Support::Kernel::ValueSpecification: argument
 */
public interface AArgumentMessageOfArgument extends javax.jmi.reflect.RefAssociation {

    boolean exists(Message messageOfArgument, org.omg.uml2.support.kernel.ValueSpecification argument);

    Message getMessageOfArgument(org.omg.uml2.support.kernel.ValueSpecification subject);

    /**
     * Returns a List, so arguments keep their position; the reverse lookup gives one Message per
     * value specification.
     */
    java.util.List getArgument(Message subject);

    boolean add(Message messageOfArgument, org.omg.uml2.support.kernel.ValueSpecification argument);

    boolean remove(Message messageOfArgument, org.omg.uml2.support.kernel.ValueSpecification argument);

}
