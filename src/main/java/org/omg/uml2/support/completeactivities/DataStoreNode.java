/*
 * Marker subtype of CentralBufferNode that declares no members of its own.
 */
package org.omg.uml2.support.completeactivities;

import org.omg.uml2.support.intermediateactivities.CentralBufferNode;

public interface DataStoreNode extends CentralBufferNode {
}
