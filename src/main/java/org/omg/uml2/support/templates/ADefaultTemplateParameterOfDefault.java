package org.omg.uml2.support.templates;

/**
 * The second end is named _default because default is a Java keyword. getDefaultValue returns a
 * single element per template parameter, while one element may be the default of a Collection of
 * parameters. The parameter is passed first.
 */
public interface ADefaultTemplateParameterOfDefault extends javax.jmi.reflect.RefAssociation {
    /**
     * Tests whether the link exists with the specified attributes.
     */
    public boolean exists(
            org.omg.uml2.support.templates.TemplateParameter templateParameter,
            org.omg.uml2.support.templates.ParameterableElement _default
    );

    /**
     * Gets the client-side association end, given the server-side proxy object.
     */
    public java.util.Collection getTemplateParameterOfDefault(
            org.omg.uml2.support.templates.ParameterableElement _default
    );

    /**
     * Gets the server-side association end, given the client-side proxy object.
     */
    public org.omg.uml2.support.templates.ParameterableElement getDefaultValue(
            org.omg.uml2.support.templates.TemplateParameter templateParameter
    );

    /**
     * Creates the link. The link must not already exist. 
     */
    public boolean add(
            org.omg.uml2.support.templates.TemplateParameter templateParameter,
            org.omg.uml2.support.templates.ParameterableElement _default
    );

    /**
     * Removes the link. The link must already exist. 
     */
    public boolean remove(
            org.omg.uml2.support.templates.TemplateParameter templateParameter,
            org.omg.uml2.support.templates.ParameterableElement _default
    );

}
