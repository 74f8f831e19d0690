/*
 * Class proxy with no create methods, leaving only inherited RefClass operations.
 */
package org.omg.uml2.support.templates;

public interface NamedElementClass extends javax.jmi.reflect.RefClass {
}
