package org.omg.uml2.support.usecases;

import javax.jmi.reflect.RefPackage;

/**
 * The UseCase package is part of the Kernel package. It can be used in conjunction with the general concepts of a behavior, as well as in StateMachines. A use case defines the set of use-case instances that a system (or other entity) can perform in interaction with actors. An actor may be considered to be outside the system or entity. A use case is always initiated by an actor. A Class , Component, or other modeling element represents the entity being modeled. A use case is a declaration of an offered behavior. Each use case specifies some behavior, possibly including variants, that the subject can perform in collaboration with one or more actors. Use cases can be used both for capturing requirements for a new system or other entity (forward engineering) and for describing existing system of which it is required to make a business object model (reverse engineering). Use cases define the offered behavior of the modeled subject without reference to its internal structure. These behaviors, involving interactions between the actors and the modeled entity, may result in changes to the state of the entity and communications with its environment. A use case can include possible variations of its basic behavior, including exceptional behavior and error handling. A use case is used to define behavior in the system or other semantic entity without revealing the entity's internal structure. The entities involved in a use case may be components, subsystems, or any other entities. Use-case modeling is an important technique for capturing the requirements of a system. Each use case is a specification of some behavior (of a system) that a user can perceive. A use case captures the interaction between the user(s) and the system to achieve a particular goal of the user. Use cases are used to express the requirements of the system. A use case is similar to a use case description, therefore it is not intended to express how the system (or other entity) is implemented. The extend construct in UseCase declares whether, and when, a use case extends another one. It allows new use cases to be defined by adding new actions to a previously defined use case, by inserting behavior into the inherited use case. The included use case construct in UseCase supports factoring of common behavior out of two or more use cases, to reuse that common behavior. In general modeling use cases is an iterative process. At first cases are specified that encapsulate the major functions of the system. This supports scope determination. These major cases are further refined to various levels of detail. During this process additional use cases may be identified, and the details of existing use cases may be fleshed out. Use case descriptions might also prompt changes to the architecture of the system or other entity. With more detailed information about the system's internals the description of the use cases might change as well. Information discovered during the modeling of the use cases is used to evaluate requirements. Because of its iterative nature, use case modeling tends to lead to well structured results with high quality. 
 */
public interface UseCasesPackage
    extends RefPackage {
    /**
     * Gets the metaclass for Classifier instances
     */
    ClassifierClass getClassifier();

    /**
     * Gets the metaclass for Include instances
     */
    IncludeClass getInclude();

    /**
     * Gets the metaclass for ExtensionPoint instances
     */
    ExtensionPointClass getExtensionPoint();

    /**
     * Gets the metaclass for Extend instances
     */
    ExtendClass getExtend();

    /**
     * Gets the metaclass for UseCase instances
     */
    UseCaseClass getUseCase();

    /**
     * Gets the metaclass for Actor instances
     */
    ActorClass getActor();

    /**
     * Gets the static proxy object that represents the includingCase / include
     * reference
     */
    AIncludingCaseInclude getAIncludingCaseInclude();

    /**
     * Gets the static proxy object that represents the extendedCase /
     * extendOfExtendedCase reference
     */
    AExtendedCaseExtendOfExtendedCase getAExtendedCaseExtendOfExtendedCase();

    /**
     * Gets the static proxy object that represents the useCase / subject reference
     */
    ASubjectUseCase getASubjectUseCase();

    /**
     * Gets the static proxy object that represents the extension / extend reference
     */
    AExtensionExtend getAExtensionExtend();

    /**
     * Gets the static proxy object that represents the useCase / extensionPoint
     * reference
     */
    AExtensionPointUseCase getAExtensionPointUseCase();

    /**
     * Gets the static proxy object that represents the classifier /
     * ownedUseCase reference
     */
    AOwnedUseCaseClassifierOfOwnedUseCase getAOwnedUseCaseClassifierOfOwnedUseCase();

    /**
     * Gets the static proxy object that represents the extend / condition reference
     */
    AConditionExtendOfCondition getAConditionExtendOfCondition();

    /**
     * Gets the static proxy object that represents the extension /
     * extensionLocation reference
     */
    AExtensionLocationExtension getAExtensionLocationExtension();

    /**
     * Gets the static proxy object that represents the include / addition reference
     */
    AAdditionIncludeOfAddition getAAdditionIncludeOfAddition();

}
