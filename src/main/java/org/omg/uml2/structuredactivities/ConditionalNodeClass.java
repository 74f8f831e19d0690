/*
 * A JMI class proxy that creates ConditionalNode instances, either blank or with their initial
 * attribute values.
 */
package org.omg.uml2.structuredactivities;

public interface ConditionalNodeClass 
   extends javax.jmi.reflect.RefClass {
      ConditionalNode createConditionalNode(          );
      /**
       * The arguments bind by position, and unlike LoopNodeClass there is no isAbstract flag after
       * isStatic.
       */
      ConditionalNode createConditionalNode(             java.lang.String name,               java.lang.String qualifiedName,               org.omg.uml2.support.kernel.VisibilityKind visibility,              boolean isLeaf,              boolean isStatic);
}
