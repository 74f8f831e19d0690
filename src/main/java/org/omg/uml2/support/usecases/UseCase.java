package org.omg.uml2.support.usecases;

import java.util.Collection;

import org.omg.uml2.support.basicbehaviors.BehavioredClassifier;

/**
 * A specification of the complete transaction between elements in a modeled system and one or more actors, where the actor will also be a user of the system. It defines the set of use-case instances that a system (or other entity) can perform in collaboration with one or more actors. A use case defines the set of use-case instances that a system (or other entity) can perform in interaction with actors. An actor may be considered to be outside the system or entity. A use case is always initiated by an actor. A use case is a kind of behavior classifier that represents a declaration of an offered behavior. Each use case specifies some behavior, possibly including variants, that the subject can perform in collaboration with one or more actors. Use cases define the offered behavior of the subject without reference to its internal structure. These behaviors, involving interactions between the actors and the subject, may result in changes to the state of the subject and communications with its environment. A use case can include possible variations of its basic behavior, including exceptional behavior and error handling. The extends construct in use case declares whether, and when, a use case extends another one. It allows new use cases to be defined by adding new actions to a previously defined use case, by inserting behavior into the inherited use case. The included use case construct in use case supports factoring of common behavior out of two or more use cases, to reuse that common behavior. Extend and include relationships may be owned both by the extending/including use case or by the extended/included use case. However, access and import relationships among the use cases are not inherited with the relationships that they own. 
 */
public interface UseCase
    extends BehavioredClassifier {
    /**
     * Returns the extend relationships whose extended case is this use case.
     */
    Collection getExtendOfExtendedCase();

    /**
     * A use case can be defined inside a classifier.
     */
    Classifier getClassifierOfOwnedUseCase();

    /**
     * A use case can be defined inside a classifier.
     */
    void setClassifierOfOwnedUseCase(
        Classifier newValue);

    /**
     * Returns the extend relationships for which this use case is the
     * extension.
     */
    Collection getExtend();

    /**
     * Returns the includes owned by this use case.
     */
    Collection getInclude();

    /**
     * A use case may be included as the addition of another use case. This
     * association specifies (invertly) which additions another use case has.
     */
    Collection getIncludeOfAddition();

    /**
     * Returns subjects of which this use case is a part.
     */
    Collection getSubject();

    /**
     * The locations where this use case may be extended.
     */
    Collection getExtensionPoint();

}
