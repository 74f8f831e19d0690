package org.omg.uml2.support.kernel;

/**
 * A public interface that corresponds to the Redefinable Element class.     */
public interface RedefinableElement
    extends org.omg.uml2.support.kernel.NamedElement
{

    /**
     * When true, no further redefinition of this element is intended.
     */
    public boolean isLeaf();

    public void setLeaf(boolean newValue);

    public java.util.Collection getRedefinableElementOfRedefinedElement();

    /**
     * Elements this one redefines; the preceding getter holds the other direction.
     */
    public java.util.Collection getRedefinedElement();

    public java.util.Collection getRedefinitionContext();

}
