/*
 * Links messages to the named element used as their signature: getSignature returns one element
 * per message, while getMessageOfSignature returns a collection of messages.
 */
package org.omg.uml2.support.basicinteractions;

import org.omg.uml2.support.dependencies.NamedElement;

public interface ASignatureMessageOfSignature extends javax.jmi.reflect.RefAssociation {
    boolean exists(Message messageOfSignature, NamedElement signature);
    
    /**
     * One signature can be shared, so this returns every message linked to it.
     */
    java.util.Collection getMessageOfSignature(NamedElement signature);
    NamedElement getSignature(Message messageOfSignature);
    
    boolean add(Message messageOfSignature, NamedElement signature);
    boolean remove(Message messageOfSignature, NamedElement signature);
}
