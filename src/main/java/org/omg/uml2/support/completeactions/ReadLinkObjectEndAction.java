/*
 * Reads one end Property from an object supplied on an InputPin and holds an OutputPin for the
 * result.
 */
package org.omg.uml2.support.completeactions;

import org.omg.uml2.support.basicactions.Action;
import org.omg.uml2.support.basicactions.InputPin;
import org.omg.uml2.support.basicactions.OutputPin;
import org.omg.uml2.support.kernel.Property;

public interface ReadLinkObjectEndAction
    extends Action {
    InputPin getObject();

    void setObject(InputPin object);

    /**
     * This Property is the kernel type, while ReadLinkObjectEndQualifierAction uses the
     * associationclasses Property.
     */
    Property getEnd();

    void setEnd(Property end);

    OutputPin getResult();

    void setResult(OutputPin result);
}
