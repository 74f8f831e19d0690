/*
 * Combines four support BehavioralFeature interfaces, from basicbehaviors, kernel, communications
 * and completeactivities, with Feature and Namespace.
 */
package org.omg.uml2.kernel;

public interface BehavioralFeature extends
   org.omg.uml2.support.basicbehaviors.BehavioralFeature,
   org.omg.uml2.support.kernel.BehavioralFeature,
   org.omg.uml2.support.communications.BehavioralFeature,
   org.omg.uml2.support.completeactivities.BehavioralFeature,
   org.omg.uml2.kernel.Feature,
   org.omg.uml2.kernel.Namespace
{
}
