package org.omg.uml2.support.usecases;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.RefAssociation;

/**
 * Association instance
 */
public interface AExtensionLocationExtension
    extends RefAssociation {
    /**
     * Does this (<code>extend</code>, <code>extension location</code>) tuple
     * exist ?
     * 
     * @param extend value of the association primary end
     * @param extensionLocation value of the association secondary end
     * @return true if this (<code>extend</code>, <code>extension
     * location</code>) tuple exists, false otherwise.
     */
    boolean exists(Extend extend, ExtensionPoint extensionLocation);

    /**
     * Returns <code>extend</code> objects related to the given
     * <code>extension point</code> value by this association.
     * 
     * @param extensionLocation value of the association secondary end
     * @return returns <code>extend</code> objects related to the given
     * <code>extension point</code> value by this association.
     */
    Collection getExtension(ExtensionPoint extensionLocation);

    /**
     * Returns <code>extension point</code> objects related to the given
     * <code>extend</code> value by this association.
     * 
     * @param extend value of the association primary end
     * @return returns <code>extension point</code> objects related to the given
     * <code>extend</code> value by this association.
     */
    List getExtensionLocation(Extend extend);

    /**
     * Adds a (<code>extend</code>, <code>extension location</code>) tuple to
     * this association.
     * 
     * @param extend value of the association primary end
     * @param extensionLocation value of the association secondary end
     * @return true if the given (<code>extend</code>, <code>extension
     * location</code>) tuple did not yet exist, false otherwise.
     */
    boolean add(Extend extend, ExtensionPoint extensionLocation);

    /**
     * Removes an (<code>extend</code>, <code>extension location</code>) tuple
     * from this association.
     * 
     * @param extend value of the association primary end
     * @param extensionLocation value of the association secondary end
     * @return true if a (<code>extend</code>, <code>extension location</code>)
     * tuple was removed, false otherwise.
     */
    boolean remove(Extend extend, ExtensionPoint extensionLocation);

}
