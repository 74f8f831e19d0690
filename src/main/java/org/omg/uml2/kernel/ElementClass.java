/*
 * JMI class proxy for Element; it declares no create methods.
 */
package org.omg.uml2.kernel;

public interface ElementClass extends javax.jmi.reflect.RefClass
{
}
