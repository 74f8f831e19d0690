package org.omg.uml2.support.usecases;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

/**
 * Association instance
 */
public interface AAdditionIncludeOfAddition
    extends RefAssociation {
    /**
     * Does this (<code>include</code>, <code>addition</code>) tuple exist ?
     * 
     * @param include value of the association primary end
     * @param addition value of the association secondary end
     * @return true if this (<code>include</code>, <code>addition</code>) tuple
     * exists, false otherwise.
     */
    boolean exists(Include include, UseCase addition);

    /**
     * Returns <code>include</code> objects related to the given
     * <code>use case</code> value by this association.
     * 
     * @param addition value of the association secondary end
     * @return returns <code>include</code> objects related to the given
     * <code>use case</code> value by this association.
     */
    Collection getIncludeOfAddition(UseCase addition);

    /**
     * Returns <code>use case</code> objects related to the given
     * <code>include</code> value by this association.
     * 
     * @param include value of the association primary end
     * @return returns <code>use case</code> objects related to the given
     * <code>include</code> value by this association.
     */
    UseCase getAddition(Include include);

    /**
     * Adds a (<code>include</code>, <code>addition</code>) tuple to this
     * association.
     * 
     * @param include value of the association primary end
     * @param addition value of the association secondary end
     * @return true if the given (<code>include</code>, <code>addition</code>)
     * tuple did not yet exist, false otherwise.
     */
    boolean add(Include include, UseCase addition);

    /**
     * Removes an (<code>include</code>, <code>addition</code>) tuple from this
     * association.
     * 
     * @param include value of the association primary end
     * @param addition value of the association secondary end
     * @return true if a (<code>include</code>, <code>addition</code>) tuple was
     * removed, false otherwise.
     */
    boolean remove(Include include, UseCase addition);

}
