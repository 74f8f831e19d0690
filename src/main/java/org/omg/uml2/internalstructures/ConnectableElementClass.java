/*
 * JMI class proxy for ConnectableElement; it declares no create methods.
 */
package org.omg.uml2.internalstructures;

public interface ConnectableElementClass extends javax.jmi.reflect.RefClass
{
}
