/*
 * Declares a type element's accessors: several raw Collection getters for related typed elements,
 * operations, behavioral features and associations, plus one settable link to a Package.
 */
package org.omg.uml2.support.kernel;

/**
 * A public interface that corresponds to the Type class.     */
public interface Type
    extends org.omg.uml2.support.kernel.PackageableElement
{

    public java.util.Collection getTypedElementOfType();

    public java.util.Collection getOperationOfRaisedException();

    public java.util.Collection getOperationOfType();

    public java.util.Collection getBehavioralFeatureOfRaisedException();

    public org.omg.uml2.support.kernel.Package getPackage();

    public void setPackage(org.omg.uml2.support.kernel.Package newValue);

    public java.util.Collection getAssociationOfEndType();

}
