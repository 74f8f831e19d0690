package org.omg.uml2.support.basicactivities;

/**
 * An object flow is an activity edge that can have objects or data passing along it.
 */
public interface ObjectFlow extends ActivityEdge {
}
