package org.omg.uml2.support.usecases;

import java.util.Collection;

/**
 * The classifier use case is used as a holder for features that are specific to a UseCase . 
 */
public interface Classifier
    extends org.omg.uml2.support.kernel.Classifier {
    /**
     * The useCase property is a derived union for those use cases for which the
     * subject is a classifier.
     */
    Collection getUseCase();

    /**
     * A use case can be defined inside a classifier.
     */
    Collection getOwnedUseCase();

}
