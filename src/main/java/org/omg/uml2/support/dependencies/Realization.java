/*
 * Declares a realization as an abstraction with no members of its own.
 */
package org.omg.uml2.support.dependencies;

public interface Realization extends org.omg.uml2.support.dependencies.Abstraction {
}
