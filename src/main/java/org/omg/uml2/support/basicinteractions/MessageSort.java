/*
 * Marker type for the message sort enumeration; MessageSortEnum supplies its three literals.
 */
package org.omg.uml2.support.basicinteractions;

public interface MessageSort extends javax.jmi.reflect.RefEnum {
}
