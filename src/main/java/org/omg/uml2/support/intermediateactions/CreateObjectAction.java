/*
 * Action that holds a Classifier and a result OutputPin, each read and replaced through its own
 * getter and setter.
 */
package org.omg.uml2.support.intermediateactions;

import org.omg.uml2.support.basicactions.Action;
import org.omg.uml2.support.basicactions.OutputPin;
import org.omg.uml2.support.kernel.Classifier;

public interface CreateObjectAction extends Action{
	public OutputPin getResult();
	public void setResult(OutputPin newValue);
	public Classifier getClassifier();
	public void setClassifier(Classifier newValue);
}
