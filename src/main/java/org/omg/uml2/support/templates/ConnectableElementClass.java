/*
 * Class proxy with no create methods; only inherited RefClass operations apply.
 */
package org.omg.uml2.support.templates;

public interface ConnectableElementClass extends javax.jmi.reflect.RefClass {
}
