package org.omg.uml2.basicinteractions;

/**
 *
 * @see ExecutionSpecification
 *
 */
public interface ExecutionSpecificationClass extends javax.jmi.reflect.RefClass {

}
