/*
 * JMI class proxy that creates BehavioralFeature instances.
 */
package org.omg.uml2.kernel;

public interface BehavioralFeatureClass extends javax.jmi.reflect.RefClass
{
    public BehavioralFeature createBehavioralFeature();

    /**
     * This takes name, visibility, the leaf, static and abstract flags, and a concurrency kind
     * from the communications support package.
     */
    public BehavioralFeature createBehavioralFeature(
        String name,
        String qualifiedName,
        org.omg.uml2.support.kernel.VisibilityKind visibility,
        boolean isLeaf,
        boolean isStatic,
        boolean isAbstract,
        org.omg.uml2.support.communications.CallConcurrencyKind concurrency);
}
