package org.omg.uml2.support.templates;

import java.util.Collection;

/**
 * A redefinable template signature supports the addition of formal template parameters in a specialization of a template classifier. 
 */
public interface RedefinableTemplateSignature
    extends org.omg.uml2.support.kernel.RedefinableElement, TemplateSignature {
    /**
     * Returns the signature extended by this redefinable template signature.
     */
    Collection getExtendedSignature();

    /**
     * Returns the signatures that extend this redefinable template signature.
     */
    Collection getRedefinableTemplateSignatureOfExtendedSignature();

    /**
     * References the formal template parameters of an extended signature that
     * are inherited by this signature.
     */
    Collection getInheritedParameter();

    /**
     * The classifier owning this template signature.
     */
    Classifier getClassifier();

    /**
     * The classifier owning this template signature.
     */
    void setClassifier(
        Classifier newValue);

}
