/*
 * Declares the class proxy for named elements, with no factory methods of its own.
 */
package org.omg.uml2.support.dependencies;

public interface NamedElementClass extends javax.jmi.reflect.RefClass {
}
