package org.omg.uml2.nodes;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

/**
 * Provides methods for creating instances of org.omg.uml2.nodes.Device
 */
public interface DeviceClass extends RefClass {
	/**
	 * Creates an instance of org.omg.uml2.nodes.Device
	 */
	public Device createDevice( );

	/**
	 * Creates an instance of org.omg.uml2.nodes.Device, setting the specified attributes.
	 */
	public Device createDevice(
		String name, String qualifiedName, 
		VisibilityKind visibility, boolean isAbstract, 
		boolean isLeaf, boolean isActive
	);

}
