/*
 * JMI enumeration type for combined-fragment operators; InteractionOperatorEnum supplies the
 * literals.
 */
package org.omg.uml2.support.fragments;

public interface InteractionOperator
 extends javax.jmi.reflect.RefEnum {
}
