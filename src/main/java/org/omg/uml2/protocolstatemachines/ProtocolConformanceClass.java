package org.omg.uml2.protocolstatemachines;

import javax.jmi.reflect.RefClass;

/**
 * Provides methods for creating instances of org.omg.uml2.protocolstatemachines.ProtocolConformance
 */
public interface ProtocolConformanceClass extends RefClass {
	/**
	 * Creates an instance of org.omg.uml2.protocolstatemachines.ProtocolConformance
	 */
	public ProtocolConformance createProtocolConformance( );

}
