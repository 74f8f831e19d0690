/*
 * Makes an Association both a Classifier and a Relationship.
 */
package org.omg.uml2.kernel;

public interface Association extends
   org.omg.uml2.support.kernel.Association,
   org.omg.uml2.kernel.Classifier,
   org.omg.uml2.kernel.Relationship
{
}
