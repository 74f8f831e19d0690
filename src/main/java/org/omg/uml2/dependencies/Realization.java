package org.omg.uml2.dependencies;

/**
 * Realization is a specialized abstraction relationship between a specification and its
 * implementation. Abstraction has no merged view, so this one extends Dependency.
 *
 */
public interface Realization
    extends org.omg.uml2.support.dependencies.Realization
    , org.omg.uml2.support.basiccomponents.Realization
    , Dependency
{

}
