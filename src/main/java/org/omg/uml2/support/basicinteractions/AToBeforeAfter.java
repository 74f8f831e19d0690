/*
 * Links general orderings to the occurrence specification on their after end.
 */
package org.omg.uml2.support.basicinteractions;

public interface AToBeforeAfter extends javax.jmi.reflect.RefAssociation {
    boolean exists(OccurrenceSpecification after, GeneralOrdering toBefore);
    
    OccurrenceSpecification getAfter(GeneralOrdering toBefore);
    /**
     * Each ordering has one after end, but one occurrence specification can collect many
     * orderings.
     */
    java.util.Collection getToBefore(OccurrenceSpecification after);
    
    boolean add(OccurrenceSpecification after, GeneralOrdering toBefore);
    boolean remove(OccurrenceSpecification after, GeneralOrdering toBefore);
}
