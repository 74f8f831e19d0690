package org.omg.uml2.basicinteractions;

/**
 *
 * @see OccurrenceSpecification
 *
 */
public interface OccurrenceSpecificationClass extends javax.jmi.reflect.RefClass {

}
