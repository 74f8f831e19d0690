/*
 * Class proxy that creates InputPins, either bare or with a name, qualified name and visibility.
 */
package org.omg.uml2.support.basicactions;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface InputPinClass extends RefClass {
      
   public InputPin createInputPin( String name, String qualifiedName, VisibilityKind visibility );


   public InputPin createInputPin();

}
