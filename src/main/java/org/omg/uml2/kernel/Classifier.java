/*
 * Combines six support Classifier interfaces, from collaborations, kernel, dependencies,
 * templates, usecases and powertypes, with six model interfaces; DataType, Association and
 * StructuredClassifier extend it.
 */
package org.omg.uml2.kernel;

public interface Classifier extends
   org.omg.uml2.support.collaborations.Classifier,
   org.omg.uml2.support.kernel.Classifier,
   org.omg.uml2.support.dependencies.Classifier,
   org.omg.uml2.support.templates.Classifier,
   org.omg.uml2.support.usecases.Classifier,
   org.omg.uml2.support.powertypes.Classifier,
   org.omg.uml2.kernel.NamedElement,
   org.omg.uml2.kernel.RedefinableElement,
   org.omg.uml2.kernel.Namespace,
   org.omg.uml2.kernel.Type,
   org.omg.uml2.templates.TemplateableElement,
   org.omg.uml2.templates.ParameterableElement
{
}
