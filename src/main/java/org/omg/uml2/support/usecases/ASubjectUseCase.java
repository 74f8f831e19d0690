package org.omg.uml2.support.usecases;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

/**
 * Association instance
 */
public interface ASubjectUseCase
    extends RefAssociation {
    /**
     * Does this (<code>classifier</code>, <code>use case</code>) tuple exist ?
     * 
     * @param subject value of the association primary end
     * @param useCase value of the association secondary end
     * @return true if this (<code>classifier</code>, <code>use case</code>)
     * tuple exists, false otherwise.
     */
    boolean exists(Classifier subject, UseCase useCase);

    /**
     * Returns <code>classifier</code> objects related to the given
     * <code>use case</code> value by this association.
     * 
     * @param useCase value of the association secondary end
     * @return returns <code>classifier</code> objects related to the given
     * <code>use case</code> value by this association.
     */
    Collection getSubject(UseCase useCase);

    /**
     * Returns <code>use case</code> objects related to the given
     * <code>classifier</code> value by this association.
     * 
     * @param subject value of the association primary end
     * @return returns <code>use case</code> objects related to the given
     * <code>classifier</code> value by this association.
     */
    Collection getUseCase(Classifier subject);

    /**
     * Adds a (<code>classifier</code>, <code>use case</code>) tuple to this
     * association.
     * 
     * @param subject value of the association primary end
     * @param useCase value of the association secondary end
     * @return true if the given (<code>classifier</code>, <code>use case</code>)
     * tuple did not yet exist, false otherwise.
     */
    boolean add(Classifier subject, UseCase useCase);

    /**
     * Removes an (<code>classifier</code>, <code>use case</code>) tuple from
     * this association.
     * 
     * @param subject value of the association primary end
     * @param useCase value of the association secondary end
     * @return true if a (<code>classifier</code>, <code>use case</code>) tuple
     * was removed, false otherwise.
     */
    boolean remove(Classifier subject, UseCase useCase);

}
