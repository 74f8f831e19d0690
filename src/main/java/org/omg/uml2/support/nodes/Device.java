/*
 * Node for devices, adding no members beyond those a node already has.
 */
package org.omg.uml2.support.nodes;

public interface Device extends Node  {
}
