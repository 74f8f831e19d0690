package org.omg.uml2.nodes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for org.omg.uml2.nodes.DeploymentTarget
 */
public interface DeploymentTargetClass extends RefClass {
}
