/*
 * Realization that joins a contract Interface to the BehavioredClassifier implementing it, with a
 * getter and setter for each end.
 */
package org.omg.uml2.support.interfaces;

import org.omg.uml2.support.dependencies.Realization;

public interface InterfaceRealization extends Realization {
    public Interface getContract();

    public void setContract(Interface umlInterface);

    public BehavioredClassifier getImplementingClassifier();

    public void setImplementingClassifier(BehavioredClassifier behavioredClassifier);
}
