package org.omg.uml2.support.kernel;

/**
 * A public interface that corresponds to the Relationship class.     */
public interface Relationship
    extends org.omg.uml2.support.kernel.Element
{

    public java.util.Collection getAbstraction();

    /**
     * Elements at the ends of this relationship.
     */
    public java.util.Collection getRelatedElement();

}
