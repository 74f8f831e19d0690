/*
 * Declares the class proxy for executable nodes, with no factory methods.
 */
package org.omg.uml2.support.extrastructuredactivities;

public interface ExecutableNodeClass extends javax.jmi.reflect.RefClass {
}
