/*
 * Class proxy without create methods; callers get only RefClass's own operations.
 */
package org.omg.uml2.support.templates;

public interface ParameterableElementClass extends javax.jmi.reflect.RefClass {
}
