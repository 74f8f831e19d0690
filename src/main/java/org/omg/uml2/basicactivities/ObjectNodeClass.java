package org.omg.uml2.basicactivities;

/**
 *
 * @see ObjectNode
 *
 */
public interface ObjectNodeClass extends javax.jmi.reflect.RefClass {

}
