/*
 * Association proxy in which an Activity scopes many Variables in a Collection and each Variable
 * reaches one Activity. The variable comes first in exists, add and remove.
 */
package org.omg.uml2.support.structuredactivities;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface AVariableActivityScope extends RefAssociation {
    boolean exists(Variable variable, Activity activity);
    Collection getVariable(Activity activity);
    Activity getActivityScope(Variable variable);
    boolean add(Variable variable, Activity activity);
    boolean remove(Variable variable, Activity activity);
}
