package org.omg.uml2.support.templates;

import java.util.Collection;

/**
 * A string expression represents specialized compositional semantics for the textual specification of classifier names. These semantics apply only when an unbound templateParameter is used as the operand for a string expression in a context that requires uniqueness of names. Specifically, these semantics apply when an expression is contained by any of the following sequence of associations: * From a StringExpression to an ownedTemplateSignature * From ClassifierTemplateParameter to formal * From TemplateParameterSubstitution to actual * From Classifier, or some other namespace owned member The following types of expression are not permitted: * Operation call expressions. * A string expression with a specified referredProperty, except when that property is specified by a ConstraintTemplateParameter and the property isReadOnly = true, or when that property is in the union of the subsettedProperties of a ConstraintTemplateParameter and is isReadOnly = true, or as the opposite end of one of the foregoing. 
 */
public interface StringExpression
    extends org.omg.uml2.support.kernel.Expression, TemplateableElement {
    /**
     * The substituted namedElement labelling this string expression.
     */
    NamedElement getNamedElementOfNameExpression();

    /**
     * The substituted namedElement labelling this string expression.
     */
    void setNamedElementOfNameExpression(
        NamedElement newValue);

    /**
     * A string expression may have a collection of operands that are themselves
     * string expressions having compositional semantics.
     */
    Collection getSubExpression();

    /**
     * A string expression that forms part of the string expansion of another
     * string expression.
     */
    StringExpression getOwningExpression();

    /**
     * A string expression that forms part of the string expansion of another
     * string expression.
     */
    void setOwningExpression(
        StringExpression newValue);

}
