/*
 * Pairs a qualifier Property with the InputPin that supplies its value, and keeps back references
 * to the link-end objects that use it.
 */
package org.omg.uml2.support.completeactions;

import java.util.Collection;

import org.omg.uml2.support.associationclasses.Property;
import org.omg.uml2.support.basicactions.InputPin;
import org.omg.uml2.support.kernel.Element;

public interface QualifierValue
    extends Element {
    /**
     * A Collection rather than one reference, so several LinkEndCreationData can point at the same
     * value.
     */
    Collection getLinkEndCreationDataOfQualifier();

    /**
     * This Property is the associationclasses type, not the kernel one.
     */
    Property getQualifier();

    void setQualifier(Property qualifier);

    InputPin getValue();

    void setValue(InputPin value);

    LinkEndData getLinkEndDataOfQualifier();

    void setLinkEndDataOfQualifier(LinkEndData linkEndDataOfQualifier);
}
