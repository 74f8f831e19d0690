/*
 * Combines two support views with the Namespace, Action, ExecutableNode and ActivityGroup
 * interfaces, so one instance offers every operation of each of them.
 */
package org.omg.uml2.structuredactivities;

public interface StructuredActivityNode 
   extends org.omg.uml2.support.structuredactivities.StructuredActivityNode,
   org.omg.uml2.support.completestructuredactivities.StructuredActivityNode,
      org.omg.uml2.kernel.Namespace,
      org.omg.uml2.basicactions.Action,
      org.omg.uml2.structuredactivities.ExecutableNode,
      org.omg.uml2.fundamentalactivities.ActivityGroup {
}
