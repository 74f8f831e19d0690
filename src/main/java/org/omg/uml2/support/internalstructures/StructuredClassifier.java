/*
 * Extends classifiers with owned connectors, roles and parts as collections, and owned attributes
 * as an ordered list.
 */
package org.omg.uml2.support.internalstructures;

import org.omg.uml2.support.kernel.Classifier;

public interface StructuredClassifier extends Classifier {

	java.util.Collection getOwnedConnector();

	java.util.Collection getRole();

	java.util.Collection getPart();

	java.util.List getOwnedAttribute();
}
