package org.omg.uml2.support.protocolstatemachines;

public interface ProtocolTransitionClass extends javax.jmi.reflect.RefClass {

	public org.omg.uml2.support.protocolstatemachines.ProtocolTransition createProtocolTransition();

	/**
	 * Sets name, qualified name, visibility, the leaf flag and the transition kind at creation. No
	 * abstract flag is taken.
	 */
	public org.omg.uml2.support.protocolstatemachines.ProtocolTransition createProtocolTransition(java.lang.String name, java.lang.String qualifiedName, org.omg.uml2.support.kernel.VisibilityKind visibility, boolean isLeaf, org.omg.uml2.support.behaviorstatemachines.TransitionKind kind);

}
