/*
 * Profiles view of the kernel Package; it adds no members.
 */
package org.omg.uml2.support.profiles;

public interface Package extends org.omg.uml2.support.kernel.Package {
}
