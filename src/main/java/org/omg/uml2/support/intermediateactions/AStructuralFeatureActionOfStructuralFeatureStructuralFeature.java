/*
 * JMI association proxy that links a StructuralFeatureAction to the StructuralFeature it names.
 */
package org.omg.uml2.support.intermediateactions;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.kernel.StructuralFeature;

public interface AStructuralFeatureActionOfStructuralFeatureStructuralFeature extends RefAssociation {
    public boolean exists(StructuralFeature structuralFeature, StructuralFeatureAction structuralFeatureAction);

    public StructuralFeature getStructuralFeature(StructuralFeatureAction structuralFeatureAction);

    /**
     * Returns a Collection because many actions may name one feature, while getStructuralFeature
     * returns a single StructuralFeature for each action.
     */
    public Collection getStructuralFeatureActionOfStructuralFeature(StructuralFeature structuralFeature);

    public boolean add(StructuralFeature structuralFeature, StructuralFeatureAction structuralFeatureAction);

    public boolean remove(StructuralFeature structuralFeature, StructuralFeatureAction structuralFeatureAction);
}
