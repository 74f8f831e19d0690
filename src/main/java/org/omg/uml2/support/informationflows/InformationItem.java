package org.omg.uml2.support.informationflows;

import java.util.Collection;

import org.omg.uml2.support.kernel.Classifier;

/**
 * An InformationItem is a Classifier that represents other Classifiers.
 */
public interface InformationItem extends Classifier {
    /**
     * Association end represented of Association RepresentedRepresentationInformationItem.
     * 
     * @return a collection containing Classifier
     */
    public Collection getRepresented();
}
