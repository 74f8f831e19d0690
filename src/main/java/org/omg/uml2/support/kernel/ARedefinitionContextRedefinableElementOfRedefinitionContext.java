/*
 * Typed JMI association between redefinable elements and the classifiers forming their
 * redefinition context; each side reads back a collection, so an element may have several
 * contexts.
 */
package org.omg.uml2.support.kernel;

import javax.jmi.reflect.RefAssociation;

public interface ARedefinitionContextRedefinableElementOfRedefinitionContext extends RefAssociation {
    public boolean exists(org.omg.uml2.support.kernel.RedefinableElement redefinableElement, org.omg.uml2.support.kernel.Classifier classifier);

    public java.util.Collection getRedefinableElementOfRedefinitionContext(org.omg.uml2.support.kernel.Classifier classifier);

    public java.util.Collection getRedefinitionContext(org.omg.uml2.support.kernel.RedefinableElement redefinableElement);

    /**
     * Element first and classifier second; Classifier also declares
     * getRedefinableElementOfRedefinitionContext under the same name as the getter here.
     */
    public boolean add(org.omg.uml2.support.kernel.RedefinableElement redefinableElement, org.omg.uml2.support.kernel.Classifier classifier);

    public boolean remove(org.omg.uml2.support.kernel.RedefinableElement redefinableElement, org.omg.uml2.support.kernel.Classifier classifier);
}
