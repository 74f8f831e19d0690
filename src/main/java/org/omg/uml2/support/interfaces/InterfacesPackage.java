/*
 * JMI package proxy for the interfaces metamodel. It hands out the four class proxies that create
 * Operation, InterfaceRealization, BehavioredClassifier and Interface objects, and the six
 * association proxies that link them. Elements are created through the class proxies, and those
 * objects are then passed to an association proxy's add, remove or lookup methods.
 */
package org.omg.uml2.support.interfaces;

import javax.jmi.reflect.RefPackage;

public interface InterfacesPackage extends RefPackage {
    public OperationClass getOperation();

    public InterfaceRealizationClass getInterfaceRealization();

    public BehavioredClassifierClass getBehavioredClassifier();

    public InterfaceClass getInterface();

    /**
     * From here on, each getter returns one association proxy declared in this package, one for
     * each kind of link.
     */
    public AInterfaceRealizationImplementingClassifier getAInterfaceRealizationImplementingClassifier();

    public AInterfaceOwnedOperation getAInterfaceOwnedOperation();

    public ANestedClassifierInterfaceOfNestedClassifier getANestedClassifierInterfaceOfNestedClassifier();

    public AInterfaceOfOwnedAttributeOwnedAttribute getAInterfaceOfOwnedAttributeOwnedAttribute();

    public AInterfaceOfRedefinedInterfaceRedefinedInterface getAInterfaceOfRedefinedInterfaceRedefinedInterface();

    public AContractInterfaceRealizationOfContract getAContractInterfaceRealizationOfContract();
}
