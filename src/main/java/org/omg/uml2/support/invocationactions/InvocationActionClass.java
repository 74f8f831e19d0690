/*
 * Class proxy for invocation actions that adds nothing beyond the reflective RefClass operations.
 */
package org.omg.uml2.support.invocationactions;

public interface InvocationActionClass 
    extends javax.jmi.reflect.RefClass {
}
