/*
 * Gathers the interfaces, kernel, templates and communications Operation contracts onto
 * BehavioralFeature, and adds both templateable and parameterable roles.
 */
package org.omg.uml2.kernel;

public interface Operation
    extends org.omg.uml2.support.interfaces.Operation, org.omg.uml2.support.kernel.Operation, org.omg.uml2.support.templates.Operation, org.omg.uml2.support.communications.Operation, BehavioralFeature, org.omg.uml2.templates.TemplateableElement, org.omg.uml2.templates.ParameterableElement
{

}
