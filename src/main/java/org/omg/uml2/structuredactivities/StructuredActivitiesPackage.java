/*
 * A package proxy that hands out the class proxies for this package's seven metaclasses, and
 * clients call create methods on the proxy that comes back.
 */
package org.omg.uml2.structuredactivities;

public interface StructuredActivitiesPackage
      extends javax.jmi.reflect.RefPackage {
   ClauseClass getClause();
   VariableClass getVariable();
   SequenceNodeClass getSequenceNode();
   LoopNodeClass getLoopNode();
   ConditionalNodeClass getConditionalNode();
   ExecutableNodeClass getExecutableNode();
   StructuredActivityNodeClass getStructuredActivityNode();
}
