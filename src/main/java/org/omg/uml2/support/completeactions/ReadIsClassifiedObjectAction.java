/*
 * Combines an object InputPin, a Classifier to check it against and a result OutputPin, together
 * with the isDirect flag.
 */
package org.omg.uml2.support.completeactions;

import org.omg.uml2.support.basicactions.Action;
import org.omg.uml2.support.basicactions.InputPin;
import org.omg.uml2.support.basicactions.OutputPin;
import org.omg.uml2.support.kernel.Classifier;

public interface ReadIsClassifiedObjectAction
    extends Action {
    /**
     * The flag is a primitive boolean, so it is never null, and the factory's four-argument create
     * method can set it at creation.
     */
    boolean isDirect();

    /**
     * The boolean attribute uses is/set naming.
     */
    void setDirect(boolean isDirect);

    OutputPin getResult();

    void setResult(OutputPin result);

    InputPin getObject();

    void setObject(InputPin object);

    Classifier getClassifier();

    void setClassifier(Classifier classifier);
}
