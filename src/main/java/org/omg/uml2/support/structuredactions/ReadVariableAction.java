/*
 * Variable action exposing a single result OutputPin through a getter and a setter.
 */
package org.omg.uml2.support.structuredactions;

import org.omg.uml2.support.basicactions.OutputPin;

public interface ReadVariableAction extends VariableAction {
    OutputPin getResult();
    void setResult(OutputPin outputPin);
}
