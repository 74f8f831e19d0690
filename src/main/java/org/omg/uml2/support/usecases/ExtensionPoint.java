package org.omg.uml2.support.usecases;

import java.util.Collection;

/**
 * An extension point identifies a point in the behavior of a use case where that behavior can be extended by the behavior of some other (extending) use case. 
 */
public interface ExtensionPoint
    extends org.omg.uml2.support.kernel.RedefinableElement {
    /**
     * The extend relationships that use this extension point as an extension
     * location.
     */
    Collection getExtension();

    /**
     * The use case owning the extension point.
     */
    UseCase getUseCase();

    /**
     * The use case owning the extension point.
     */
    void setUseCase(
        UseCase newValue);

}
