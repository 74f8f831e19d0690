/*
 * Factory proxy for protocolstatemachines Interface instances, creating one either bare or with
 * its name, qualified name, visibility and abstract and leaf flags set up front.
 */
package org.omg.uml2.support.protocolstatemachines;

public interface InterfaceClass extends javax.jmi.reflect.RefClass {

	public org.omg.uml2.support.protocolstatemachines.Interface createInterface();

	public org.omg.uml2.support.protocolstatemachines.Interface createInterface(java.lang.String name, java.lang.String qualifiedName, org.omg.uml2.support.kernel.VisibilityKind visibility, boolean isAbstract, boolean isLeaf);

}
