/*
 * Marker type for the message kind enumeration; MessageKindEnum supplies its four literals.
 */
package org.omg.uml2.support.basicinteractions;

public interface MessageKind extends javax.jmi.reflect.RefEnum {
}
