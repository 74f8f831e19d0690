/*
 * Factory proxy that creates ProtocolConformance instances through a single no-argument method.
 */
package org.omg.uml2.support.protocolstatemachines;

public interface ProtocolConformanceClass extends javax.jmi.reflect.RefClass {

	public org.omg.uml2.support.protocolstatemachines.ProtocolConformance createProtocolConformance();

}
