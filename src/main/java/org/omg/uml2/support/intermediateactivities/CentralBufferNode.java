/*
 * Models a central buffer as an object node that adds no members.
 */
package org.omg.uml2.support.intermediateactivities;

public interface CentralBufferNode extends org.omg.uml2.support.basicactivities.ObjectNode {
}
