package org.omg.uml2.support.completeactivities;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.kernel.Constraint;

/**
 * Links a ParameterSet to its condition constraints. One ParameterSet has many Constraints, and
 * each Constraint has at most one ParameterSet. Unlike the Action condition associations, the
 * Constraint is the first argument of exists, add and remove and the ParameterSet the second, so
 * arguments cannot be copied across unchanged. getParameterSetOfCondition returns a single
 * ParameterSet, which is null once the link is removed. getCondition returns a collection whose
 * contents must not be modified.
 */
public interface AConditionParameterSetOfCondition extends RefAssociation {
    /**
     * Test if the given instances are connected through this
     * association.
     *
     * @param end1 instance through which to navigate the association.
     * @param end0 instance which will be returned by a subsequent
     * call to <code>getXXX(otherEnd)</code>.
     *
     * @return <code>true</code> if end1 and end0 are currently
     * connected through this association.
     *
     * @exception IllegalArgumentException If end1 or end0 is null.
     */
    public boolean exists(final Constraint end1, final ParameterSet end0) ;

    /**
     * Get all instances connected to the given instance through this
     * association.
     *
     * @param end0 instance through which to navigate the association.
     *
     * @return unordered collection containing zero or more RefObject
     * instances. The contents of the returned collection must not be
     * modified.
     *
     * @exception IllegalArgumentException If otherEnd is null.
     */
    public Collection getCondition(final ParameterSet end0) ;

    /**
     * Get a reference to the instance connected to the given instance
     * through this association.
     *
     * @param end1 instance through which to navigate the association.
     *
     * @return connected instance.
     *
     * @exception IllegalArgumentException If otherEnd is null.
     */
    public ParameterSet getParameterSetOfCondition(final Constraint end1) ;

    /**
     * Create a new link in the association.
     *
     * @param end1 instance which may be subsequently returned by
     * calling <code>getXXX(otherEnd1)</code> or
     * <code>getXXX_Yyy1()</code>, depending on the interface definition.
     * @param end0 instance which may be subsequently returned by
     * calling <code>getXXX(otherEnd0)</code> or
     * <code>getXXX_Yyy0()</code>, depending on the interface definition.
     *
     * @return <code>false</code> if end1 and end0 are already connected
     * through this association; <code>true</code> otherwise.
     *
     * @exception IllegalArgumentException If end1 or end0 is null.
     */
    public boolean add(final Constraint end1, final ParameterSet end0) ;

    /**
     * Remove a link from the association.
     *
     * @param end1 instance through which to navigate the association.
     * @param end0 instance which will be returned by subsequently calling
     * <code>getXXX(otherEnd)</code> for end1. Subsequently calling
     * <code>getXXX(end1)</code> for end0 will return null.
     *
     * @return <code>false</code> if end1 and end0 were not connected
     * through this association (nothing needed to be done);
     * <code>true</code> otherwise.
     *
     * @exception IllegalArgumentException If end1 or end0 is null.
     */
    public boolean remove(final Constraint end1, final ParameterSet end0) ;
}
