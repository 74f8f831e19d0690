package org.omg.uml2.basiccomponents;

/**
 * A Component represents a modular part of a system with well defined
 * interfaces.
 *
 */
public interface Component
    extends org.omg.uml2.support.packagingcomponents.Component
    , org.omg.uml2.support.basiccomponents.Component
    , org.omg.uml2.kernel.UmlClass
{

}
