/*
 * Class proxy with no typed create method, only the RefClass contract.
 */
package org.omg.uml2.support.basicinteractions;

public interface OccurrenceSpecificationClass extends javax.jmi.reflect.RefClass {
}
