/*
 * Class proxy declaring no create methods, so only inherited RefClass operations apply.
 */
package org.omg.uml2.support.templates;

public interface ClassifierClass extends javax.jmi.reflect.RefClass {
}
