package org.omg.uml2.support.completeactivities;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.kernel.ValueSpecification;

/**
 * Links an ObjectNode to its upper bound, one-to-one. Each node has at most one
 * ValueSpecification, and each ValueSpecification bounds at most one node, since both navigation
 * methods return single instances. The ObjectNode is first in exists, add and remove. After
 * remove, navigating from the removed end returns null, per the remove contract.
 * ValueSpecification is the kernel type.
 */
public interface AUpperBoundObjectNodeOfUpperBound extends RefAssociation {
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
    public boolean exists(final ObjectNode end1, final ValueSpecification end0) ;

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
    public ObjectNode getObjectNodeOfUpperBound(final ValueSpecification end0) ;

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
    public ValueSpecification getUpperBound(final ObjectNode end1) ;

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
    public boolean add(final ObjectNode end1, final ValueSpecification end0) ;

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
    public boolean remove(final ObjectNode end1, final ValueSpecification end0) ;
}
