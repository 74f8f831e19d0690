package org.omg.uml2.support.templates;

import java.util.Collection;

/**
 * A template parameter exposes a formal parameter of a template. The parameteredElement is the actual formal element. 
 */
public interface TemplateParameter
    extends org.omg.uml2.support.kernel.Element {
    /**
     * The parameter substitutions whose formal is this parameter.
     */
    Collection getTemplateParameterSubstitutionOfFormal();

    /**
     * The redefinable template signatures that inherit this parameter.
     */
    Collection getRedefinableTemplateSignatureOfInheritedParameter();

    /**
     * References the signature for which this element is the parameter.
     */
    Collection getTemplateSignatureOfParameter();

}
