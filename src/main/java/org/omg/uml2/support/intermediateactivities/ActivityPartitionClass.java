/*
 * Declares the JMI class proxy that builds activity partitions, either empty or with name,
 * qualified name and visibility filled in. Unlike the node factories in this package, its full
 * creator takes isDimension and isExternal rather than isLeaf.
 */
package org.omg.uml2.support.intermediateactivities;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface ActivityPartitionClass extends RefClass {

    public ActivityPartition createActivityPartition();

    public ActivityPartition createActivityPartition(String name, String qualifiedName,
                                                     VisibilityKind visibility, boolean isDimension,
                                                     boolean isExternal);
}
