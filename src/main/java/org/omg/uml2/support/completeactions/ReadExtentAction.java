/*
 * Holds a Classifier and a result OutputPin, each with its own getter and setter; this action has
 * no input pin.
 */
package org.omg.uml2.support.completeactions;

import org.omg.uml2.support.basicactions.Action;
import org.omg.uml2.support.basicactions.OutputPin;
import org.omg.uml2.support.kernel.Classifier;

public interface ReadExtentAction
    extends Action {
    OutputPin getResult();

    void setResult(OutputPin result);

    Classifier getClassifier();

    void setClassifier(Classifier classifier);
}
