package org.omg.uml2.support.usecases;

import javax.jmi.reflect.RefAssociation;

/**
 * Association instance
 */
public interface AConditionExtendOfCondition
    extends RefAssociation {
    /**
     * Does this (<code>extend</code>, <code>condition</code>) tuple exist ?
     * 
     * @param extend value of the association primary end
     * @param condition value of the association secondary end
     * @return true if this (<code>extend</code>, <code>condition</code>) tuple
     * exists, false otherwise.
     */
    boolean exists(Extend extend, org.omg.uml2.support.kernel.Constraint condition);

    /**
     * Returns <code>extend</code> objects related to the given
     * <code>constraint</code> value by this association.
     * 
     * @param condition value of the association secondary end
     * @return returns <code>extend</code> objects related to the given
     * <code>constraint</code> value by this association.
     */
    Extend getExtendOfCondition(org.omg.uml2.support.kernel.Constraint condition);

    /**
     * Returns <code>constraint</code> objects related to the given
     * <code>extend</code> value by this association.
     * 
     * @param extend value of the association primary end
     * @return returns <code>constraint</code> objects related to the given
     * <code>extend</code> value by this association.
     */
    org.omg.uml2.support.kernel.Constraint getCondition(Extend extend);

    /**
     * Adds a (<code>extend</code>, <code>condition</code>) tuple to this
     * association.
     * 
     * @param extend value of the association primary end
     * @param condition value of the association secondary end
     * @return true if the given (<code>extend</code>, <code>condition</code>)
     * tuple did not yet exist, false otherwise.
     */
    boolean add(Extend extend, org.omg.uml2.support.kernel.Constraint condition);

    /**
     * Removes an (<code>extend</code>, <code>condition</code>) tuple from this
     * association.
     * 
     * @param extend value of the association primary end
     * @param condition value of the association secondary end
     * @return true if a (<code>extend</code>, <code>condition</code>) tuple was
     * removed, false otherwise.
     */
    boolean remove(Extend extend, org.omg.uml2.support.kernel.Constraint condition);

}
