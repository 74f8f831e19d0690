/*
 * Profiles view of the kernel UmlClass; it adds no members and serves as the supertype of
 * Stereotype.
 */
package org.omg.uml2.support.profiles;

public interface UmlClass extends org.omg.uml2.support.kernel.UmlClass {
}
