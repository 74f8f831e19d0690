/*
 * Class proxy with no typed create method; it adds only the RefClass contract.
 */
package org.omg.uml2.support.basicinteractions;

public interface ExecutionSpecificationClass extends javax.jmi.reflect.RefClass {
}
