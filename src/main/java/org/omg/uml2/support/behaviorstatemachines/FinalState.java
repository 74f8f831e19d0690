/*
 * Marker subtype of State that declares no members of its own.
 */
package org.omg.uml2.support.behaviorstatemachines;

public interface FinalState extends State {
}
