/*
 * Internal-structure property that can also serve as a deployment target.
 */
package org.omg.uml2.support.nodes;

public interface Property extends org.omg.uml2.support.internalstructures.Property, DeploymentTarget {
}
