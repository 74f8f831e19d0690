/*
 * Combines kernel ValueSpecification with the support Duration type and adds no members of its
 * own.
 */
package org.omg.uml2.simpletime;

public interface Duration extends org.omg.uml2.kernel.ValueSpecification, org.omg.uml2.support.simpletime.Duration {
}
