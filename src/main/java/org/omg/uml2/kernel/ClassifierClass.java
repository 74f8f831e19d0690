/*
 * JMI class proxy for Classifier; it declares no create methods.
 */
package org.omg.uml2.kernel;

public interface ClassifierClass extends javax.jmi.reflect.RefClass
{
}
