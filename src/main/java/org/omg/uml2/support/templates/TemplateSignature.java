package org.omg.uml2.support.templates;

import java.util.Collection;

/**
 * A template signature identifies the formal parameters of a template. 
 */
public interface TemplateSignature
    extends org.omg.uml2.support.kernel.Element {
    /**
     * Returns the template bindings that refer to this signature.
     */
    Collection getTemplateBindingOfSignature();

}
