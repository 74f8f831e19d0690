package org.omg.uml2.support.templates;

/**
 * Both getters return a single value, linking ClassifierTemplateParameter and Classifier, with the
 * parameter first. AParameterParameteredElementOperation puts the element first, so calls cannot
 * be copied between the two. The end names match the attributes on Classifier and
 * ClassifierTemplateParameter.
 */
public interface AParameterParameteredElementClassifier extends javax.jmi.reflect.RefAssociation {
    /**
     * Tests whether the link exists with the specified attributes.
     */
    public boolean exists(
            org.omg.uml2.support.templates.ClassifierTemplateParameter parameter,
            org.omg.uml2.support.templates.Classifier parameteredElement
    );

    /**
     * Gets the client-side association end, given the server-side proxy object.
     */
    public org.omg.uml2.support.templates.ClassifierTemplateParameter getParameter(
            org.omg.uml2.support.templates.Classifier parameteredElement
    );

    /**
     * Gets the server-side association end, given the client-side proxy object.
     */
    public org.omg.uml2.support.templates.Classifier getParameteredElementClassifier(
            org.omg.uml2.support.templates.ClassifierTemplateParameter parameter
    );

    /**
     * Creates the link. The link must not already exist. 
     */
    public boolean add(
            org.omg.uml2.support.templates.ClassifierTemplateParameter parameter,
            org.omg.uml2.support.templates.Classifier parameteredElement
    );

    /**
     * Removes the link. The link must already exist. 
     */
    public boolean remove(
            org.omg.uml2.support.templates.ClassifierTemplateParameter parameter,
            org.omg.uml2.support.templates.Classifier parameteredElement
    );

}
