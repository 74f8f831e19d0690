/*
 * A class proxy that creates ExecutableNode instances, blank or preset.
 */
package org.omg.uml2.structuredactivities;

public interface ExecutableNodeClass 
   extends javax.jmi.reflect.RefClass {
      ExecutableNode createExecutableNode(          );
      /**
       * Only four initial values are taken here, with no isStatic flag, unlike the structured node
       * factories in this package.
       */
      ExecutableNode createExecutableNode(             java.lang.String name,               java.lang.String qualifiedName,               org.omg.uml2.support.kernel.VisibilityKind visibility,              boolean isLeaf);
}
