/*
 * Exposes one JMI class proxy per basic-activities metaclass; edges and nodes are made through
 * those proxies' create methods.
 */
package org.omg.uml2.basicactivities;

public interface BasicActivitiesPackage
    extends javax.jmi.reflect.RefPackage
{
    public ControlFlowClass getControlFlow();
    public ActivityEdgeClass getActivityEdge();
    public ObjectFlowClass getObjectFlow();
    public InitialNodeClass getInitialNode();
    public ActivityFinalNodeClass getActivityFinalNode();
    /**
     * This proxy declares no create method of its own, and neither does the object node proxy.
     */
    public ControlNodeClass getControlNode();
    public ActivityParameterNodeClass getActivityParameterNode();
    public ObjectNodeClass getObjectNode();

}
