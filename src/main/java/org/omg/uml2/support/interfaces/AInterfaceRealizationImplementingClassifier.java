/*
 * JMI association proxy that links an InterfaceRealization to the BehavioredClassifier
 * implementing it.
 */
package org.omg.uml2.support.interfaces;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface AInterfaceRealizationImplementingClassifier extends RefAssociation {
    public boolean exists(InterfaceRealization interfaceRealization, BehavioredClassifier behavioredClassifier);

    /**
     * A Collection, since one classifier can hold many realizations; getImplementingClassifier
     * goes the other way and returns exactly one classifier object per realization.
     */
    public Collection getInterfaceRealization(BehavioredClassifier behavioredClassifier);

    public BehavioredClassifier getImplementingClassifier(InterfaceRealization interfaceRealization);

    public boolean add(InterfaceRealization interfaceRealization, BehavioredClassifier behavioredClassifier);

    public boolean remove(InterfaceRealization interfaceRealization, BehavioredClassifier behavioredClassifier);
}
