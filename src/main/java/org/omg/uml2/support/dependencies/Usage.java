/*
 * Declares a usage as a dependency with no members of its own.
 */
package org.omg.uml2.support.dependencies;

public interface Usage extends org.omg.uml2.support.dependencies.Dependency {
}
