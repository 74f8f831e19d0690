/*
 * Joins activity group, namespace and executable node roles in one node type; its variables come
 * back as an unordered Collection, and Variable.getScope returns this type.
 */
package org.omg.uml2.support.structuredactivities;

public interface StructuredActivityNode extends org.omg.uml2.support.fundamentalactivities.ActivityGroup,
  org.omg.uml2.support.kernel.Namespace, org.omg.uml2.support.structuredactivities.ExecutableNode {
    /**
     * getter for reference variable
     */
    public java.util.Collection getVariable();

}
