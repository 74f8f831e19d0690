package org.omg.uml2.support.usecases;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

/**
 * Association instance
 */
public interface AExtensionPointUseCase
    extends RefAssociation {
    /**
     * Does this (<code>extension point</code>, <code>use case</code>) tuple
     * exist ?
     * 
     * @param extensionPoint value of the association primary end
     * @param useCase value of the association secondary end
     * @return true if this (<code>extension point</code>, <code>use case</code>)
     * tuple exists, false otherwise.
     */
    boolean exists(ExtensionPoint extensionPoint, UseCase useCase);

    /**
     * Returns <code>extension point</code> objects related to the given
     * <code>use case</code> value by this association.
     * 
     * @param useCase value of the association secondary end
     * @return returns <code>extension point</code> objects related to the given
     * <code>use case</code> value by this association.
     */
    Collection getExtensionPoint(UseCase useCase);

    /**
     * Returns <code>use case</code> objects related to the given
     * <code>extension point</code> value by this association.
     * 
     * @param extensionPoint value of the association primary end
     * @return returns <code>use case</code> objects related to the given
     * <code>extension point</code> value by this association.
     */
    UseCase getUseCase(ExtensionPoint extensionPoint);

    /**
     * Adds a (<code>extension point</code>, <code>use case</code>) tuple to this
     * association.
     * 
     * @param extensionPoint value of the association primary end
     * @param useCase value of the association secondary end
     * @return true if the given (<code>extension point</code>, <code>use
     * case</code>) tuple did not yet exist, false otherwise.
     */
    boolean add(ExtensionPoint extensionPoint, UseCase useCase);

    /**
     * Removes an (<code>extension point</code>, <code>use case</code>) tuple
     * from this association.
     * 
     * @param extensionPoint value of the association primary end
     * @param useCase value of the association secondary end
     * @return true if a (<code>extension point</code>, <code>use case</code>)
     * tuple was removed, false otherwise.
     */
    boolean remove(ExtensionPoint extensionPoint, UseCase useCase);

}
