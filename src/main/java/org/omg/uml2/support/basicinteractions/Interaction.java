/*
 * Behavior that is also an interaction fragment, owning lifelines, actions and messages.
 */
package org.omg.uml2.support.basicinteractions;

import org.omg.uml2.support.basicbehaviors.Behavior;

public interface Interaction extends Behavior, InteractionFragment {
    /**
     * Fragments come back as a List, so their order is kept.
     */
    java.util.List getFragment();
    
    java.util.Collection getLifeline();
    
    java.util.Collection getAction();
    
    java.util.Collection getMessage();
}
