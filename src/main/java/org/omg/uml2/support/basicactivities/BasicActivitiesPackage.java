package org.omg.uml2.support.basicactivities;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the BasicActivities package. Each getter returns the class proxy of one metaclass;
 * ActivityNodeClass, ActivityGroupClass, ActivityEdgeClass, ControlNodeClass and ObjectNodeClass
 * declare no create method.
 */
public interface BasicActivitiesPackage extends RefPackage {
    public ActivityClass getActivity();

    public ActivityNodeClass getActivityNode();

    public ActivityGroupClass getActivityGroup();

    public ActivityEdgeClass getActivityEdge();

    public ControlNodeClass getControlNode();

    public InitialNodeClass getInitialNode();

    public ActivityFinalNodeClass getActivityFinalNode();

    public ObjectNodeClass getObjectNode();

    public ActivityParameterNodeClass getActivityParameterNode();

    public PinClass getPin();

    public ControlFlowClass getControlFlow();

    public ObjectFlowClass getObjectFlow();
}
