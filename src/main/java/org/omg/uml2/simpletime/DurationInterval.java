/*
 * Merges the Interval type with the support DurationInterval type and adds nothing of its own.
 */
package org.omg.uml2.simpletime;

public interface DurationInterval extends org.omg.uml2.simpletime.Interval, org.omg.uml2.support.simpletime.DurationInterval {
}
