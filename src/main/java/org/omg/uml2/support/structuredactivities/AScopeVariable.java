/*
 * Association proxy in which a StructuredActivityNode scopes many Variables, returned as a
 * Collection, and each Variable reaches one scope node. The variable leads in exists, add and
 * remove.
 */
package org.omg.uml2.support.structuredactivities;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface AScopeVariable extends RefAssociation {
    boolean exists(Variable variable, StructuredActivityNode structuredActivityNode);
    Collection getVariable(StructuredActivityNode structuredActivityNode);
    StructuredActivityNode getScope(Variable variable);
    boolean add(Variable variable, StructuredActivityNode structuredActivityNode);
    boolean remove(Variable variable, StructuredActivityNode structuredActivityNode);
}
