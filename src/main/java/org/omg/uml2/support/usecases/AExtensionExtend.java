package org.omg.uml2.support.usecases;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

/**
 * Association instance
 */
public interface AExtensionExtend
    extends RefAssociation {
    /**
     * Does this (<code>extend</code>, <code>extension</code>) tuple exist ?
     * 
     * @param extend value of the association primary end
     * @param extension value of the association secondary end
     * @return true if this (<code>extend</code>, <code>extension</code>) tuple
     * exists, false otherwise.
     */
    boolean exists(Extend extend, UseCase extension);

    /**
     * Returns <code>extend</code> objects related to the given
     * <code>use case</code> value by this association.
     * 
     * @param extension value of the association secondary end
     * @return returns <code>extend</code> objects related to the given
     * <code>use case</code> value by this association.
     */
    Collection getExtend(UseCase extension);

    /**
     * Returns <code>use case</code> objects related to the given
     * <code>extend</code> value by this association.
     * 
     * @param extend value of the association primary end
     * @return returns <code>use case</code> objects related to the given
     * <code>extend</code> value by this association.
     */
    UseCase getExtension(Extend extend);

    /**
     * Adds a (<code>extend</code>, <code>extension</code>) tuple to this
     * association.
     * 
     * @param extend value of the association primary end
     * @param extension value of the association secondary end
     * @return true if the given (<code>extend</code>, <code>extension</code>)
     * tuple did not yet exist, false otherwise.
     */
    boolean add(Extend extend, UseCase extension);

    /**
     * Removes an (<code>extend</code>, <code>extension</code>) tuple from this
     * association.
     * 
     * @param extend value of the association primary end
     * @param extension value of the association secondary end
     * @return true if a (<code>extend</code>, <code>extension</code>) tuple was
     * removed, false otherwise.
     */
    boolean remove(Extend extend, UseCase extension);

}
