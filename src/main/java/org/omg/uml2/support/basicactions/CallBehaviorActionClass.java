/*
 * Class proxy that creates CallBehaviorActions, either bare or with a name, qualified name,
 * visibility and isSynchronous.
 */
package org.omg.uml2.support.basicactions;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface CallBehaviorActionClass extends RefClass {
      
   public CallBehaviorAction createCallBehaviorAction( String name, String qualifiedName, VisibilityKind visibility, boolean isSynchronous );


   public CallBehaviorAction createCallBehaviorAction();

}
