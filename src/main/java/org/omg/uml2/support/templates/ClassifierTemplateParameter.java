package org.omg.uml2.support.templates;

/**
 * allowSubstitutable is a plain boolean. parameteredElementClassifier is a single Classifier,
 * named like the matching end in AParameterParameteredElementClassifier.
 */
public interface ClassifierTemplateParameter extends org.omg.uml2.support.templates.TemplateParameter {
    /**
     * getter for attribute allowSubstitutable
     */
    public boolean isAllowSubstitutable();

    /**
     * setter for attribute allowSubstitutable
     */
    public void setAllowSubstitutable(boolean newValue);

    /**
     * getter for attribute parameteredElementClassifier
     */
    public org.omg.uml2.support.templates.Classifier getParameteredElementClassifier();

    /**
     * setter for attribute parameteredElementClassifier
     */
    public void setParameteredElementClassifier(org.omg.uml2.support.templates.Classifier newValue);

}
