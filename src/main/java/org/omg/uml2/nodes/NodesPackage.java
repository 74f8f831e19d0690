/*
 * JMI package proxy handing out one class proxy per nodes metaclass.
 */
package org.omg.uml2.nodes;

import javax.jmi.reflect.RefPackage;

public interface NodesPackage
    extends RefPackage {

	DeviceClass getDevice();
	/**
	 * This proxy declares no create method.
	 */
	DeployedArtifactClass getDeployedArtifact();
	ExecutionEnvironmentClass getExecutionEnvironment();
	CommunicationPathClass getCommunicationPath();
	NodeClass getNode();
	DeploymentTargetClass getDeploymentTarget();
	DeploymentClass getDeployment();
}
