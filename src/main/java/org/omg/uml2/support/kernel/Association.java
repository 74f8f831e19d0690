/*
 * Model element that is both a classifier and a relationship, with a derived flag, ordered end
 * lists, and links to a clear association action and to connectors.
 */
package org.omg.uml2.support.kernel;

import java.util.Collection;
import java.util.List;

public interface Association extends Classifier, Relationship {
    public boolean isDerived();

    public void setDerived(boolean isDerived);

    /**
     * Ends come back as Lists, so their order is meaningful; member, owned and navigable owned
     * ends are separate lists.
     */
    public List getEndType();

    public List getOwnedEnd();

    public List getNavigableOwnedEnd();

    public List getMemberEnd();

    public org.omg.uml2.support.intermediateactions.ClearAssociationAction getClearAssociationActionOfAssociation();

    public void setClearAssociationActionOfAssociation(org.omg.uml2.support.intermediateactions.ClearAssociationAction clearAssociationActionOfAssociation);

    public Collection getConnectorOfType();
}
