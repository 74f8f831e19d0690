/*
 * A JMI class proxy whose only factory creates a Clause with no initial attribute values.
 */
package org.omg.uml2.structuredactivities;

public interface ClauseClass 
   extends javax.jmi.reflect.RefClass {
      Clause createClause(          );
}
