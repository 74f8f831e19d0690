package org.omg.uml2.basicinteractions;

/**
 *
 * @see MessageEnd
 *
 */
public interface MessageEndClass extends javax.jmi.reflect.RefClass {

}
