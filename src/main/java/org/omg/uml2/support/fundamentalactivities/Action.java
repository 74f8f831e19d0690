package org.omg.uml2.support.fundamentalactivities;

/**
 * Action is modeled as a basic Action that is also an ActivityNode.
 */

public interface Action extends org.omg.uml2.support.basicactions.Action, ActivityNode {
}
