/*
 * JMI class proxy for Relationship that declares no factory methods of its own.
 */
package org.omg.uml2.kernel;

public interface RelationshipClass
    extends javax.jmi.reflect.RefClass
{

}
