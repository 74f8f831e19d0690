/*
 * A class proxy that creates LoopNode instances, blank or preset.
 */
package org.omg.uml2.structuredactivities;

public interface LoopNodeClass 
   extends javax.jmi.reflect.RefClass {
      LoopNode createLoopNode(          );
      /**
       * This is the only factory here that adds isAbstract after isStatic, and since all three
       * booleans are positional, swapping two of them still compiles.
       */
      LoopNode createLoopNode(                      java.lang.String name,               java.lang.String qualifiedName,               org.omg.uml2.support.kernel.VisibilityKind visibility,              boolean isLeaf,              boolean isStatic,              boolean isAbstract);
}
