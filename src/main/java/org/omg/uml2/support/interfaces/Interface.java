/*
 * Interface model element: a Classifier that exposes the elements it owns, the interfaces it
 * redefines or is redefined by, and the components and ports that provide or require it.
 */
package org.omg.uml2.support.interfaces;

import java.util.Collection;
import java.util.List;

import org.omg.uml2.support.kernel.Classifier;

public interface Interface extends Classifier {
    /**
     * The three owned groupings (nested classifiers, attributes, operations) return an ordered
     * List; every other accessor returns a plain Collection.
     */
    public List getNestedClassifier();

    public Collection getComponentOfProvided();

    public List getOwnedAttribute();

    public Collection getInterfaceRealizationOfContract();

    public Collection getRedefinedInterface();

    public Collection getComponentOfRequired();

    public Collection getPortOfRequired();

    public Collection getPortOfProvided();

    public Collection getInterfaceOfRedefinedInterface();

    public List getOwnedOperation();

}
