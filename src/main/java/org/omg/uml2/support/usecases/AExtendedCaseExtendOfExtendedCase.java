package org.omg.uml2.support.usecases;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

/**
 * Association instance
 */
public interface AExtendedCaseExtendOfExtendedCase
    extends RefAssociation {
    /**
     * Does this (<code>use case</code>, <code>extend</code>) tuple exist ?
     * 
     * @param extendedCase value of the association primary end
     * @param extend value of the association secondary end
     * @return true if this (<code>use case</code>, <code>extend</code>) tuple
     * exists, false otherwise.
     */
    boolean exists(UseCase extendedCase, Extend extend);

    /**
     * Returns <code>use case</code> objects related to the given
     * <code>extend</code> value by this association.
     * 
     * @param extend value of the association secondary end
     * @return returns <code>use case</code> objects related to the given
     * <code>extend</code> value by this association.
     */
    UseCase getExtendedCase(Extend extend);

    /**
     * Returns <code>extend</code> objects related to the given
     * <code>use case</code> value by this association.
     * 
     * @param extendedCase value of the association primary end
     * @return returns <code>extend</code> objects related to the given
     * <code>use case</code> value by this association.
     */
    Collection getExtendOfExtendedCase(UseCase extendedCase);

    /**
     * Adds a (<code>use case</code>, <code>extend</code>) tuple to this
     * association.
     * 
     * @param extendedCase value of the association primary end
     * @param extend value of the association secondary end
     * @return true if the given (<code>use case</code>, <code>extend</code>)
     * tuple did not yet exist, false otherwise.
     */
    boolean add(UseCase extendedCase, Extend extend);

    /**
     * Removes an (<code>use case</code>, <code>extend</code>) tuple from this
     * association.
     * 
     * @param extendedCase value of the association primary end
     * @param extend value of the association secondary end
     * @return true if a (<code>use case</code>, <code>extend</code>) tuple was
     * removed, false otherwise.
     */
    boolean remove(UseCase extendedCase, Extend extend);

}
