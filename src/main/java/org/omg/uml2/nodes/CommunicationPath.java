package org.omg.uml2.nodes;

import org.omg.uml2.kernel.Association;

/**
 * @refClass
 * A communication path is an association between two deployment targets, through which they are able to exchange signals and messages.
 */
public interface CommunicationPath
    extends org.omg.uml2.support.nodes.CommunicationPath, Association {
}
