/*
 * Declares the class proxy for classifiers, with no factory methods of its own.
 */
package org.omg.uml2.support.dependencies;

public interface ClassifierClass extends javax.jmi.reflect.RefClass {
}
