package org.omg.uml2.support.templates;

/**
 * A value specification is the specification of a value for an entity in a modeled system. It models a value that is involved in a particular state of the system. 
 */
public interface ValueSpecification
    extends ParameterableElement {
}
