package org.omg.uml2.dependencies;

/**
 * A dependency is a relationship that signifies that model elements require other model
 * elements for their specification or implementation.
 *
 */
public interface Dependency
    extends org.omg.uml2.support.dependencies.Dependency
    , org.omg.uml2.kernel.DirectedRelationship
    , org.omg.uml2.kernel.PackageableElement
{

}
