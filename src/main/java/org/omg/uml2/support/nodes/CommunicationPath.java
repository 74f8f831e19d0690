/*
 * Association used as a communication path, adding no members of its own.
 */
package org.omg.uml2.support.nodes;

import org.omg.uml2.support.kernel.Association;

public interface CommunicationPath extends Association {
}
