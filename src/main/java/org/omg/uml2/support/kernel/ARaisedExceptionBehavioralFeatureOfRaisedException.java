/*
 * Typed JMI association between behavioral features and the types they raise as exceptions; both
 * ends read back collections, so one type can appear for many features.
 */
package org.omg.uml2.support.kernel;

import javax.jmi.reflect.RefAssociation;

public interface ARaisedExceptionBehavioralFeatureOfRaisedException extends RefAssociation {
    public boolean exists(org.omg.uml2.support.kernel.Type type, org.omg.uml2.support.kernel.BehavioralFeature behavioralFeature);

    public java.util.Collection getRaisedException(org.omg.uml2.support.kernel.BehavioralFeature behavioralFeature);

    public java.util.Collection getBehavioralFeatureOfRaisedException(org.omg.uml2.support.kernel.Type type);

    /**
     * The type is the first argument and the feature the second, the reverse of the getter that
     * starts from the feature.
     */
    public boolean add(org.omg.uml2.support.kernel.Type type, org.omg.uml2.support.kernel.BehavioralFeature behavioralFeature);

    public boolean remove(org.omg.uml2.support.kernel.Type type, org.omg.uml2.support.kernel.BehavioralFeature behavioralFeature);
}
