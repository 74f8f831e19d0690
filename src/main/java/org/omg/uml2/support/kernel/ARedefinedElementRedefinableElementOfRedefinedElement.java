/*
 * Typed JMI self-association on RedefinableElement relating elements to the elements they
 * redefine; both getters return collections.
 */
package org.omg.uml2.support.kernel;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface ARedefinedElementRedefinableElementOfRedefinedElement extends RefAssociation {
    public boolean exists(org.omg.uml2.support.kernel.RedefinableElement redefinableElement, org.omg.uml2.support.kernel.RedefinableElement redefinedElement);

    public Collection getRedefinableElementOfRedefinedElement(org.omg.uml2.support.kernel.RedefinableElement redefinableElement);

    public Collection getRedefinedElement(org.omg.uml2.support.kernel.RedefinableElement redefinableElement);

    /**
     * Both parameters share one type, so the compiler cannot catch a swapped pair;
     * redefinableElement comes first and redefinedElement second, matching exists and remove.
     */
    public boolean add(org.omg.uml2.support.kernel.RedefinableElement redefinableElement, org.omg.uml2.support.kernel.RedefinableElement redefinedElement);

    public boolean remove(org.omg.uml2.support.kernel.RedefinableElement redefinableElement, org.omg.uml2.support.kernel.RedefinableElement redefinedElement);
}
