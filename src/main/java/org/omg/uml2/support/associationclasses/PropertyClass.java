/*
 * Class proxy that creates Property instances, either bare or with every attribute supplied in one
 * call.
 */
package org.omg.uml2.support.associationclasses;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.AggregationKind;
import org.omg.uml2.support.kernel.VisibilityKind;

public interface PropertyClass extends RefClass {
      
   /**
    * All arguments are positional, and most of them are booleans or ints next to each other.
    * Swapping isLeaf, isStatic and isReadOnly, or lower and upper, still compiles without warning.
    */
   public Property createProperty( boolean isOrdered, boolean isUnique, int lower, int upper, String name, String qualifiedName,
            VisibilityKind visibility, boolean isLeaf, boolean isStatic, boolean isReadOnly, AggregationKind aggregation, boolean isDerived,
            String defaultValue, boolean isDerivedUnion, boolean isComposite );


   public Property createProperty();

}
