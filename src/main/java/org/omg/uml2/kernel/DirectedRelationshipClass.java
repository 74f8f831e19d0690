/*
 * JMI class proxy for DirectedRelationship; it declares no create methods.
 */
package org.omg.uml2.kernel;

public interface DirectedRelationshipClass extends javax.jmi.reflect.RefClass
{
}
