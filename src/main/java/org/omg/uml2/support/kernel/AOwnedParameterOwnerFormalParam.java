/*
 * Typed JMI association linking a behavioral feature to its parameters, with a link check, reads
 * from either end, and link creation and removal.
 */
package org.omg.uml2.support.kernel;

import java.util.List;

import javax.jmi.reflect.RefAssociation;

public interface AOwnedParameterOwnerFormalParam extends RefAssociation {
    public boolean exists(org.omg.uml2.support.kernel.BehavioralFeature behavioralFeature, org.omg.uml2.support.kernel.Parameter parameter);

    public org.omg.uml2.support.kernel.BehavioralFeature getOwnerFormalParam(org.omg.uml2.support.kernel.Parameter parameter);

    /**
     * Returns a List, so a feature's parameters come back in a defined order, unlike the
     * Collection-typed ends of most other associations here.
     */
    public List getOwnedParameter(org.omg.uml2.support.kernel.BehavioralFeature behavioralFeature);

    public boolean add(org.omg.uml2.support.kernel.BehavioralFeature behavioralFeature, org.omg.uml2.support.kernel.Parameter parameter);

    public boolean remove(org.omg.uml2.support.kernel.BehavioralFeature behavioralFeature, org.omg.uml2.support.kernel.Parameter parameter);
}
