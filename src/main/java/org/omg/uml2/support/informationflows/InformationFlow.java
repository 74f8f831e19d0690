package org.omg.uml2.support.informationflows;

import java.util.Collection;

import org.omg.uml2.support.kernel.DirectedRelationship;
import org.omg.uml2.support.kernel.PackageableElement;

/**
 * A representation of the flow of information. An InformationFlow is a directed relationship that conveys Classifiers and
 * may be realized by Messages, Connectors and ActivityEdges.
 */
public interface InformationFlow extends DirectedRelationship, PackageableElement {
    /**
     * The Messages that realize this InformationFlow.
     * 
     * @return a collection containing Message
     */
    public Collection getRealizingMessage();

    /**
     * The Classifiers conveyed by this InformationFlow.
     * 
     * @return a collection containing Classifier
     */
    public Collection getConveyed();

    /**
     * Association end realization of Association RealizationAbstraction.
     * 
     * @return a collection containing Relationship
     */
    public Collection getRealization();

    /**
     * The Connectors that realize this InformationFlow.
     * 
     * @return a collection containing Connector
     */
    public Collection getRealizingConnector();

    /**
     * The ActivityEdges that realize this InformationFlow.
     * 
     * @return a collection containing ActivityEdge
     */
    public Collection getRealizingActivityEdge();
}
