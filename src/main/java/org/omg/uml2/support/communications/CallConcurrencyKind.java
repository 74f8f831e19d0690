/*
 * Enumeration type whose three literal constants are defined in CallConcurrencyKindEnum.
 */
package org.omg.uml2.support.communications;

public interface CallConcurrencyKind extends javax.jmi.reflect.RefEnum {}
