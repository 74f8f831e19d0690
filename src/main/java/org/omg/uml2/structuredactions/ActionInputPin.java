/*
 * A basic-actions InputPin that also takes on the support ActionInputPin type.
 */
package org.omg.uml2.structuredactions;

public interface ActionInputPin extends org.omg.uml2.basicactions.InputPin, org.omg.uml2.support.structuredactions.ActionInputPin {
}
