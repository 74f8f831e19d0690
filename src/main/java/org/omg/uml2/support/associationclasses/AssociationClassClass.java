/*
 * Class proxy that creates AssociationClass instances, either empty or with a name, qualified
 * name, visibility and three boolean flags filled in.
 */
package org.omg.uml2.support.associationclasses;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface AssociationClassClass extends RefClass {
      
   /**
    * The flags are set by position only, so keep boolean3, boolean2 and boolean1 in this order.
    */
   public AssociationClass createAssociationClass( String name, String qualifiedName, VisibilityKind visibility,
            boolean boolean3, boolean boolean2, boolean boolean1 );


   public AssociationClass createAssociationClass();

}
