/*
 * Interval combined with the support TimeInterval type; it declares no members of its own.
 */
package org.omg.uml2.simpletime;

public interface TimeInterval extends org.omg.uml2.simpletime.Interval, org.omg.uml2.support.simpletime.TimeInterval {
}
