/*
 * Extends typed elements with back-references to the collaborations, classifiers and lifelines
 * that use them, plus an ordered list of connector ends.
 */
package org.omg.uml2.support.internalstructures;

import org.omg.uml2.support.kernel.TypedElement;

public interface ConnectableElement extends TypedElement {

    public java.util.Collection getCollaborationOfCollaborationRole();

    public java.util.Collection getStructuredClassifierOfRole();

    public java.util.Collection getLifelineOfRepresents();

    public java.util.List getEnd();
}
