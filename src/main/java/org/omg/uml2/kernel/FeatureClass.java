/*
 * JMI class proxy for Feature; it declares no create methods.
 */
package org.omg.uml2.kernel;

public interface FeatureClass extends javax.jmi.reflect.RefClass
{
}
