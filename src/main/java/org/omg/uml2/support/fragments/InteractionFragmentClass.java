/*
 * Class proxy for InteractionFragment that declares no create methods of its own.
 */
package org.omg.uml2.support.fragments;

public interface InteractionFragmentClass
 extends javax.jmi.reflect.RefClass {
}
