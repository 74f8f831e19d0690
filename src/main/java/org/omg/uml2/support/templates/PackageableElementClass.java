/*
 * Class proxy declaring nothing, so only RefClass's inherited operations are available.
 */
package org.omg.uml2.support.templates;

public interface PackageableElementClass extends javax.jmi.reflect.RefClass {
}
