/*
 * Combines kernel ValueSpecification with the support Interval type; DurationInterval and
 * TimeInterval build on it.
 */
package org.omg.uml2.simpletime;

public interface Interval extends org.omg.uml2.kernel.ValueSpecification, org.omg.uml2.support.simpletime.Interval {
}
