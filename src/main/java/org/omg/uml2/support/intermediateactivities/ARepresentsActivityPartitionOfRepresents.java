/*
 * Declares the JMI association that ties an activity partition to the element it represents. It
 * offers navigation both ways and per-link existence, add and remove operations.
 */
package org.omg.uml2.support.intermediateactivities;

import javax.jmi.reflect.RefAssociation;

public interface ARepresentsActivityPartitionOfRepresents extends RefAssociation {

    public boolean exists(org.omg.uml2.support.intermediateactivities.ActivityPartition partition,
                          org.omg.uml2.support.kernel.Element represents);

    /**
     * Several partitions may represent the same element, hence the collection, while getRepresents
     * gives at most one element per partition.
     */
    public java.util.Collection getActivityPartitionOfRepresents(org.omg.uml2.support.kernel.Element represents);

    public org.omg.uml2.support.kernel.Element getRepresents(org.omg.uml2.support.intermediateactivities.ActivityPartition partition);

    public boolean add(org.omg.uml2.support.intermediateactivities.ActivityPartition partition,
                       org.omg.uml2.support.kernel.Element represents);

    public boolean remove(org.omg.uml2.support.intermediateactivities.ActivityPartition partition,
                          org.omg.uml2.support.kernel.Element represents);
}
