/*
 * Gathers five support-layer Property contracts onto ConnectableElement and StructuralFeature,
 * also taking the parameterable and deployment-target roles, with no members of its own.
 */
package org.omg.uml2.kernel;

public interface Property
    extends org.omg.uml2.support.internalstructures.Property, org.omg.uml2.support.kernel.Property, org.omg.uml2.support.templates.Property, org.omg.uml2.support.associationclasses.Property, org.omg.uml2.support.nodes.Property, org.omg.uml2.internalstructures.ConnectableElement, StructuralFeature, org.omg.uml2.templates.ParameterableElement, org.omg.uml2.nodes.DeploymentTarget
{

}
