/*
 * JMI class proxy for StructuredClassifier; it declares no create methods.
 */
package org.omg.uml2.internalstructures;

public interface StructuredClassifierClass extends javax.jmi.reflect.RefClass
{
}
