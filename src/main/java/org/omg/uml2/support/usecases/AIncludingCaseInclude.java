package org.omg.uml2.support.usecases;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

/**
 * Association instance
 */
public interface AIncludingCaseInclude
    extends RefAssociation {
    /**
     * Does this (<code>use case</code>, <code>include</code>) tuple exist ?
     * 
     * @param includingCase value of the association primary end
     * @param include value of the association secondary end
     * @return true if this (<code>use case</code>, <code>include</code>) tuple
     * exists, false otherwise.
     */
    boolean exists(UseCase includingCase, Include include);

    /**
     * Returns <code>use case</code> objects related to the given
     * <code>include</code> value by this association.
     * 
     * @param include value of the association secondary end
     * @return returns <code>use case</code> objects related to the given
     * <code>include</code> value by this association.
     */
    UseCase getIncludingCase(Include include);

    /**
     * Returns <code>include</code> objects related to the given
     * <code>use case</code> value by this association.
     * 
     * @param includingCase value of the association primary end
     * @return returns <code>include</code> objects related to the given
     * <code>use case</code> value by this association.
     */
    Collection getInclude(UseCase includingCase);

    /**
     * Adds a (<code>use case</code>, <code>include</code>) tuple to this
     * association.
     * 
     * @param includingCase value of the association primary end
     * @param include value of the association secondary end
     * @return true if the given (<code>use case</code>, <code>include</code>)
     * tuple did not yet exist, false otherwise.
     */
    boolean add(UseCase includingCase, Include include);

    /**
     * Removes an (<code>use case</code>, <code>include</code>) tuple from this
     * association.
     * 
     * @param includingCase value of the association primary end
     * @param include value of the association secondary end
     * @return true if a (<code>use case</code>, <code>include</code>) tuple was
     * removed, false otherwise.
     */
    boolean remove(UseCase includingCase, Include include);

}
