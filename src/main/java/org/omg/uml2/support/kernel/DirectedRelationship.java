/*
 * Relationship whose targets and sources are read back as unordered collections.
 */
package org.omg.uml2.support.kernel;

import java.util.Collection;

public interface DirectedRelationship extends Relationship {
    public Collection getTarget();

    public Collection getSource();
}
