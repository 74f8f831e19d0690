package org.omg.uml2.support.basicactions;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

/**
 * Sets name, qualified name and visibility; signal and target are set afterwards.
 */
public interface SendSignalActionClass extends RefClass {
      
   public SendSignalAction createSendSignalAction( String name, String qualifiedName, VisibilityKind visibility );


   public SendSignalAction createSendSignalAction();

}
