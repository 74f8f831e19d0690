/*
 * Models a component as a UML class with an indirect-instantiation flag and collection-valued
 * realization, required and provided ends.
 */
package org.omg.uml2.support.basiccomponents;

/**
 *A mapping of the UML2::Support::BasicComponents::Component class.
 * UML2::Support::BasicComponents::Component: abstractionComponent
 */
public interface Component extends org.omg.uml2.support.structuredclasses.UmlClass {

    /**
     * Also settable at creation through ComponentClass.createComponent.
     */
    boolean isIndirectlyInstantiated();

    void setIndirectlyInstantiated(boolean newValue);

    java.util.Collection getRealization();

    java.util.Collection getRequired();

    java.util.Collection getProvided();

}
