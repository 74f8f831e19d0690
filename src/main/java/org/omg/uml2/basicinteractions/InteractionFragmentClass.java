package org.omg.uml2.basicinteractions;

/**
 *
 * @see InteractionFragment
 *
 */
public interface InteractionFragmentClass extends javax.jmi.reflect.RefClass {

}
