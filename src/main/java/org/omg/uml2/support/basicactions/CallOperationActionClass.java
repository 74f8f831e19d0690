/*
 * Class proxy that creates CallOperationActions, either bare or with a name, qualified name,
 * visibility and isSynchronous.
 */
package org.omg.uml2.support.basicactions;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface CallOperationActionClass extends RefClass {
      
   public CallOperationAction createCallOperationAction( String name, String qualifiedName, VisibilityKind visibility, boolean isSynchronous );


   public CallOperationAction createCallOperationAction();

}
