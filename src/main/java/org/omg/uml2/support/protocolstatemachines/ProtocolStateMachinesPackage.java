/*
 * Package proxy that serves as the entry point to this metamodel package. From it a caller gets
 * the class proxies, whose create methods make elements, and the association proxies, which then
 * link those elements.
 */
package org.omg.uml2.support.protocolstatemachines;

public interface ProtocolStateMachinesPackage extends javax.jmi.reflect.RefPackage {

	/**
	 * Accessors from here through getState return factory proxies, one for each element type of
	 * the package.
	 */
	public org.omg.uml2.support.protocolstatemachines.ProtocolConformanceClass getProtocolConformance();

	public org.omg.uml2.support.protocolstatemachines.ProtocolTransitionClass getProtocolTransition();

	public org.omg.uml2.support.protocolstatemachines.PortClass getPort();

	public org.omg.uml2.support.protocolstatemachines.ProtocolStateMachineClass getProtocolStateMachine();

	public org.omg.uml2.support.protocolstatemachines.InterfaceClass getInterface();

	public org.omg.uml2.support.protocolstatemachines.StateClass getState();

	/**
	 * Accessors from here to the end return the seven association proxies. Links made or removed
	 * through them are what the element-level getters read.
	 */
	public org.omg.uml2.support.protocolstatemachines.APostConditionOwningTransition getAPostConditionOwningTransition();

	public org.omg.uml2.support.protocolstatemachines.AProtocolInterface getAProtocolInterface();

	public org.omg.uml2.support.protocolstatemachines.AProtocolPortOfProtocol getAProtocolPortOfProtocol();

	public org.omg.uml2.support.protocolstatemachines.AConformanceSpecificMachine getAConformanceSpecificMachine();

	public org.omg.uml2.support.protocolstatemachines.APreConditionProtocolTransitionOfPreCondition getAPreConditionProtocolTransitionOfPreCondition();

	public org.omg.uml2.support.protocolstatemachines.AGeneralMachineProtocolConformanceOfGeneralMachine getAGeneralMachineProtocolConformanceOfGeneralMachine();

	public org.omg.uml2.support.protocolstatemachines.AReferredProtocolTransitionOfReferred getAReferredProtocolTransitionOfReferred();

}
