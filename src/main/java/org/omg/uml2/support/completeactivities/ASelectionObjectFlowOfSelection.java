package org.omg.uml2.support.completeactivities;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

/**
 * Links an ObjectFlow to its selection behavior. Each ObjectFlow has at most one Behavior, while
 * one Behavior may serve many flows. Behavior is written with its full basicbehaviors name because
 * the simple name inside this package resolves to this package's Behavior; shortening it would
 * change the accepted type. The Behavior is the first argument of exists, add and remove, and the
 * ObjectFlow the second.
 */
public interface ASelectionObjectFlowOfSelection extends RefAssociation {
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
    public boolean exists(final org.omg.uml2.support.basicbehaviors.Behavior end1, final ObjectFlow end0) ;

    /**
     * Get a reference to the instance connected to the given instance
     * through this association.
     *
     * @param end0 instance through which to navigate the association.
     *
     * @return connected instance.
     *
     * @exception IllegalArgumentException If otherEnd is null.
     */
    public org.omg.uml2.support.basicbehaviors.Behavior getSelection(final ObjectFlow end0) ;

    /**
     * Get all instances connected to the given instance through this
     * association.
     *
     * @param end1 instance through which to navigate the association.
     *
     * @return unordered collection containing zero or more RefObject
     * instances. The contents of the returned collection must not be
     * modified.
     *
     * @exception IllegalArgumentException If otherEnd is null.
     */
    public Collection getObjectFlowOfSelection(final org.omg.uml2.support.basicbehaviors.Behavior end1) ;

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
    public boolean add(final org.omg.uml2.support.basicbehaviors.Behavior end1, final ObjectFlow end0) ;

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
    public boolean remove(final org.omg.uml2.support.basicbehaviors.Behavior end1, final ObjectFlow end0) ;
}
