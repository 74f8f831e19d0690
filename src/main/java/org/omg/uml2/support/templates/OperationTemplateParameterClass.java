package org.omg.uml2.support.templates;

/**
 * Offers only a no-argument factory, so parameteredElementOperation has to be set after creation.
 */
public interface OperationTemplateParameterClass extends javax.jmi.reflect.RefClass {
    /**
     * Creates an instance of the OperationTemplateParameter class.
     */
    public org.omg.uml2.support.templates.OperationTemplateParameter createOperationTemplateParameter();

}
