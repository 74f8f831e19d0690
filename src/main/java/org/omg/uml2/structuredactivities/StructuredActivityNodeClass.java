/*
 * A JMI class proxy that creates StructuredActivityNode instances, either blank or with their
 * initial attribute values.
 */
package org.omg.uml2.structuredactivities;

public interface StructuredActivityNodeClass 
   extends javax.jmi.reflect.RefClass {
      StructuredActivityNode createStructuredActivityNode(          );
      /**
       * The arguments bind by position: name, qualifiedName, visibility, then isLeaf before
       * isStatic.
       */
      StructuredActivityNode createStructuredActivityNode(             java.lang.String name,               java.lang.String qualifiedName,               org.omg.uml2.support.kernel.VisibilityKind visibility,              boolean isLeaf,              boolean isStatic);
}
