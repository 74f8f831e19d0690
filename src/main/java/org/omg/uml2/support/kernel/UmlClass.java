package org.omg.uml2.support.kernel;

/**
 * A public interface that corresponds to the UmlClass class.     */
public interface UmlClass
    extends org.omg.uml2.support.kernel.Classifier
{

    /**
     * Direct superclasses. getClassOfSuperClass holds the other direction.
     */
    public java.util.Collection getSuperClass();

    /**
     * Ordered lists: element order is kept.
     */
    public java.util.List getNestedClassifier();

    public java.util.List getOwnedOperation();

    public java.util.List getOwnedAttribute();

    public java.util.Collection getClassOfSuperClass();

}
