/*
 * Class proxy that creates OpaqueActions, either bare or with a name, qualified name, visibility,
 * language and body.
 */
package org.omg.uml2.support.basicactions;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface OpaqueActionClass extends RefClass {
      
   /**
    * language and body are both Strings next to each other, so swapping them still compiles.
    */
   public OpaqueAction createOpaqueAction( String name, String qualifiedName, VisibilityKind visibility, String language, String body );


   public OpaqueAction createOpaqueAction();

}
