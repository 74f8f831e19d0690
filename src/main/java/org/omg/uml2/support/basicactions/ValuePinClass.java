package org.omg.uml2.support.basicactions;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

/**
 * Only name, qualified name and visibility can be set here; the value is linked afterwards.
 */
public interface ValuePinClass extends RefClass {
      
   public ValuePin createValuePin( String name, String qualifiedName, VisibilityKind visibility );


   public ValuePin createValuePin();

}
