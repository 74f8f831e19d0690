package org.omg.uml2.basicactivities;

/**
 *
 * @see ControlNode
 *
 */
public interface ControlNodeClass extends javax.jmi.reflect.RefClass {

}
