/*
 * Combines the support-layer Relationship contract with Element and declares nothing new.
 */
package org.omg.uml2.kernel;

public interface Relationship
    extends org.omg.uml2.support.kernel.Relationship, Element
{

}
