/*
 * Holds the object InputPin to reclassify and two collections of classifiers, the old ones and the
 * new ones.
 */
package org.omg.uml2.support.completeactions;

import java.util.Collection;

import org.omg.uml2.support.basicactions.Action;
import org.omg.uml2.support.basicactions.InputPin;

public interface ReclassifyObjectAction
    extends Action {
    /**
     * Both classifier collections lack setters, so callers change them through the returned
     * Collection.
     */
    Collection getOldClassifier();

    Collection getNewClassifier();

    InputPin getObject();

    void setObject(InputPin object);
}
