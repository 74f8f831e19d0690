/*
 * Behaviored classifier of the interfaces package, extended with access to its interface
 * realizations.
 */
package org.omg.uml2.support.interfaces;

import java.util.Collection;

import org.omg.uml2.support.dependencies.NamedElement;

/**
 * The supertype is fully qualified because it shares this type's simple name.
 */
public interface BehavioredClassifier extends org.omg.uml2.support.basicbehaviors.BehavioredClassifier, NamedElement {

    public Collection getInterfaceRealization();

}
