/*
 * Combines a Classifier as the unmarshall type, an object InputPin and a list of results.
 */
package org.omg.uml2.support.completeactions;

import java.util.List;

import org.omg.uml2.support.basicactions.Action;
import org.omg.uml2.support.basicactions.InputPin;
import org.omg.uml2.support.kernel.Classifier;

public interface UnmarshallAction
    extends Action {
    Classifier getUnmarshallType();

    void setUnmarshallType(Classifier unmarshallType);

    InputPin getObject();

    void setObject(InputPin object);

    /**
     * The results form a raw List with no setter, whereas CreateLinkObjectAction and
     * ReadExtentAction each hold one result pin.
     */
    List getResult();
}
