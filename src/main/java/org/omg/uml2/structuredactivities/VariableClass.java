/*
 * A JMI class proxy that creates Variable instances, either blank or with their initial attribute
 * values.
 */
package org.omg.uml2.structuredactivities;

public interface VariableClass 
   extends javax.jmi.reflect.RefClass {
      Variable createVariable(          );
      /**
       * The multiplicity values lead the list: isOrdered, isUnique, lower and upper come before
       * name, qualifiedName and visibility.
       */
      Variable createVariable(             boolean isOrdered,              boolean isUnique,              int lower,              int upper,              java.lang.String name,               java.lang.String qualifiedName,               org.omg.uml2.support.kernel.VisibilityKind visibility);
}
