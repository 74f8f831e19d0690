/*
 * Class proxy for triggers that adds nothing beyond the reflective RefClass operations.
 */
package org.omg.uml2.support.invocationactions;

public interface TriggerClass 
    extends javax.jmi.reflect.RefClass {
}
