package org.omg.uml2.support.completeactivities;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

/**
 * Links an ObjectFlow to its transformation behavior. Each flow has at most one Behavior, and one
 * Behavior may serve many flows. Its signatures match ASelectionObjectFlowOfSelection exactly,
 * with the Behavior first. Passing the wrong association object therefore compiles and records the
 * link under the other role. Behavior stays qualified with basicbehaviors because the simple name
 * here resolves to this package's Behavior.
 */
public interface ATransformationObjectFlowOfTransformation extends RefAssociation {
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
    public org.omg.uml2.support.basicbehaviors.Behavior getTransformation(final ObjectFlow end0) ;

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
    public Collection getObjectFlowOfTransformation(final org.omg.uml2.support.basicbehaviors.Behavior end1) ;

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
