package org.omg.uml2.models;

/**
 * @refClass
 * Model is a package of elements that provide for a complete description of the modeled system at a particular level of abstraction.
 */
public interface Model
    extends org.omg.uml2.support.models.Model, org.omg.uml2.kernel.Package {
}
