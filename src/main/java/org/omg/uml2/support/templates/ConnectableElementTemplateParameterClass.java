package org.omg.uml2.support.templates;

/**
 * Offers only a no-argument factory, since the created type declares no attributes.
 */
public interface ConnectableElementTemplateParameterClass extends javax.jmi.reflect.RefClass {
    /**
     * Creates an instance of the ConnectableElementTemplateParameter class.
     */
    public org.omg.uml2.support.templates.ConnectableElementTemplateParameter createConnectableElementTemplateParameter(
);

}
