/*
 * Couples an object InputPin and a result OutputPin with the qualifier Property to be read.
 */
package org.omg.uml2.support.completeactions;

import org.omg.uml2.support.associationclasses.Property;
import org.omg.uml2.support.basicactions.Action;
import org.omg.uml2.support.basicactions.InputPin;
import org.omg.uml2.support.basicactions.OutputPin;

public interface ReadLinkObjectEndQualifierAction
    extends Action {
    InputPin getObject();

    void setObject(InputPin object);

    OutputPin getResult();

    void setResult(OutputPin result);

    /**
     * Uses the associationclasses Property, the same type that QualifierValue returns from
     * getQualifier.
     */
    Property getQualifier();

    void setQualifier(Property qualifier);
}
