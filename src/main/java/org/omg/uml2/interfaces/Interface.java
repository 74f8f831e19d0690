/*
 * Joins the interfaces, communications and protocol-state-machine support views of Interface with
 * Classifier.
 */
package org.omg.uml2.interfaces;

import org.omg.uml2.kernel.Classifier;

public interface Interface
    extends org.omg.uml2.support.interfaces.Interface, org.omg.uml2.support.communications.Interface, org.omg.uml2.support.protocolstatemachines.Interface, Classifier  {
} // Interface
