package org.omg.uml2.support.templates;

/**
 * The full factory takes only allowSubstitutable. parameteredElementClassifier must be set
 * afterwards through its setter.
 */
public interface ClassifierTemplateParameterClass extends javax.jmi.reflect.RefClass {
    /**
     * Creates an instance of the ClassifierTemplateParameter class.
     */
    public org.omg.uml2.support.templates.ClassifierTemplateParameter createClassifierTemplateParameter();

    /**
     * Creates an instance of the ClassifierTemplateParameter class.
     */
    public org.omg.uml2.support.templates.ClassifierTemplateParameter createClassifierTemplateParameter(
            boolean allowSubstitutable
    );

}
