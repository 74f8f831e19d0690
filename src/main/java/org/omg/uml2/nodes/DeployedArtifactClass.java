package org.omg.uml2.nodes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for org.omg.uml2.nodes.DeployedArtifact
 */
public interface DeployedArtifactClass extends RefClass {
}
