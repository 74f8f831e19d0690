package org.omg.uml2.support.usecases;

import javax.jmi.reflect.RefClass;

/**
 * Metaclass for UseCase instances
 */
public interface UseCaseClass
    extends RefClass {
    /**
     * Creates an instance of a UseCase
     */
    UseCase createUseCase();

    /**
     * Creates an instance of usecase
     * 
     * @param name new value for the name attribute for the new instance
     * @param qualifiedName new value for the qualifiedName attribute for the new
     * instance
     * @param visibility new value for the visibility attribute for the new
     * instance
     * @param isLeaf new value for the isLeaf attribute for the new instance
     * @param isAbstract new value for the isAbstract attribute for the new
     * instance
     */
    UseCase createUseCase(String name, String qualifiedName, org.omg.uml2.support.kernel.VisibilityKind visibility,
        boolean isLeaf, boolean isAbstract);

}
