package org.omg.uml2.support.basicactions;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

/**
 * Only name, qualified name and visibility can be set here, as for InputPinClass.
 */
public interface PinClass extends RefClass {
      
   public Pin createPin( String name, String qualifiedName, VisibilityKind visibility );


   public Pin createPin();

}
