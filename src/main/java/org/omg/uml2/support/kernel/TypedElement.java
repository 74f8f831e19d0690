package org.omg.uml2.support.kernel;

/**
 * A public interface that corresponds to the Typed Element class.     */
public interface TypedElement
    extends org.omg.uml2.support.kernel.NamedElement
{

    /**
     * May return null when no type is set.
     */
    public org.omg.uml2.support.kernel.Type getType();

    public void setType(org.omg.uml2.support.kernel.Type newValue);

}
