package org.omg.uml2.support.usecases;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

/**
 * Association instance
 */
public interface AOwnedUseCaseClassifierOfOwnedUseCase
    extends RefAssociation {
    /**
     * Does this (<code>use case</code>, <code>classifier</code>) tuple exist ?
     * 
     * @param useCase value of the association primary end
     * @param classifier value of the association secondary end
     * @return true if this (<code>use case</code>, <code>classifier</code>)
     * tuple exists, false otherwise.
     */
    boolean exists(UseCase useCase, Classifier classifier);

    /**
     * Returns <code>use case</code> objects related to the given
     * <code>classifier</code> value by this association.
     * 
     * @param classifier value of the association secondary end
     * @return returns <code>use case</code> objects related to the given
     * <code>classifier</code> value by this association.
     */
    Collection getOwnedUseCase(Classifier classifier);

    /**
     * Returns <code>classifier</code> objects related to the given
     * <code>use case</code> value by this association.
     * 
     * @param useCase value of the association primary end
     * @return returns <code>classifier</code> objects related to the given
     * <code>use case</code> value by this association.
     */
    Classifier getClassifierOfOwnedUseCase(UseCase useCase);

    /**
     * Adds a (<code>use case</code>, <code>classifier</code>) tuple to this
     * association.
     * 
     * @param useCase value of the association primary end
     * @param classifier value of the association secondary end
     * @return true if the given (<code>use case</code>, <code>classifier</code>)
     * tuple did not yet exist, false otherwise.
     */
    boolean add(UseCase useCase, Classifier classifier);

    /**
     * Removes an (<code>use case</code>, <code>classifier</code>) tuple from
     * this association.
     * 
     * @param useCase value of the association primary end
     * @param classifier value of the association secondary end
     * @return true if a (<code>use case</code>, <code>classifier</code>) tuple
     * was removed, false otherwise.
     */
    boolean remove(UseCase useCase, Classifier classifier);

}
