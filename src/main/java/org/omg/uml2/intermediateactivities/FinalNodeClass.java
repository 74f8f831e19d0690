/*
 * JMI class proxy for FinalNode; it declares no create methods.
 */
package org.omg.uml2.intermediateactivities;

public interface FinalNodeClass extends javax.jmi.reflect.RefClass
{
}
