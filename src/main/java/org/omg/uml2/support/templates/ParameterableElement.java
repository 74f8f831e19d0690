package org.omg.uml2.support.templates;

/**
 * Both references are Collections with no setter here. Their links are changed through
 * ADefaultTemplateParameterOfDefault and AActualTemplateParameterSubstitutionOfActual.
 */
public interface ParameterableElement extends org.omg.uml2.support.kernel.Element {
    /**
     * getter for reference templateParameterOfDefault
     */
    public java.util.Collection getTemplateParameterOfDefault();

    /**
     * getter for reference templateParameterSubstitutionOfActual
     */
    public java.util.Collection getTemplateParameterSubstitutionOfActual();

}
