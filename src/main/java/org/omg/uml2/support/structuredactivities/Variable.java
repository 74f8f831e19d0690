package org.omg.uml2.support.structuredactivities;

/**
 * A Variable has two separate owner slots, activityScope for an Activity and scope for a
 * StructuredActivityNode, and each has its own setter. variableActionOfVariable has no setter
 * here.
 */
public interface Variable extends org.omg.uml2.support.kernel.MultiplicityElement,
  org.omg.uml2.support.kernel.TypedElement {
    /**
     * getter for attribute activityScope
     */
    public org.omg.uml2.support.structuredactivities.Activity getActivityScope();

    /**
     * setter for attribute activityScope
     */
    public void setActivityScope(org.omg.uml2.support.structuredactivities.Activity newValue);

    /**
     * getter for attribute scope
     */
    public org.omg.uml2.support.structuredactivities.StructuredActivityNode getScope();

    /**
     * setter for attribute scope
     */
    public void setScope(org.omg.uml2.support.structuredactivities.StructuredActivityNode newValue);

    /**
     * getter for reference variableActionOfVariable
     */
    public java.util.Collection getVariableActionOfVariable();

}
