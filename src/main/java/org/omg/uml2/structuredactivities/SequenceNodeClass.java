/*
 * A JMI class proxy that creates SequenceNode instances, either blank or with their initial
 * attribute values.
 */
package org.omg.uml2.structuredactivities;

public interface SequenceNodeClass 
   extends javax.jmi.reflect.RefClass {
      SequenceNode createSequenceNode(          );
      /**
       * The parameter order matches ConditionalNodeClass and StructuredActivityNodeClass, so
       * callers can pass the same five values to any of them.
       */
      SequenceNode createSequenceNode(             java.lang.String name,               java.lang.String qualifiedName,               org.omg.uml2.support.kernel.VisibilityKind visibility,              boolean isLeaf,              boolean isStatic);
}
