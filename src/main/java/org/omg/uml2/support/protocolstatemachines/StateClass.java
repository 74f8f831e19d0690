/*
 * Factory proxy that creates protocolstatemachines State instances.
 */
package org.omg.uml2.support.protocolstatemachines;

public interface StateClass extends javax.jmi.reflect.RefClass {

	public org.omg.uml2.support.protocolstatemachines.State createState();

	/**
	 * The trailing flags come in the order isAbstract, isLeaf, isActive, isComposite,
	 * isOrthogonal, all positional.
	 */
	public org.omg.uml2.support.protocolstatemachines.State createState(java.lang.String name, java.lang.String qualifiedName, org.omg.uml2.support.kernel.VisibilityKind visibility, boolean isAbstract, boolean isLeaf, boolean isActive, boolean isComposite, boolean isOrthogonal);

}
