package org.omg.uml2.support.simpletime;

/**
A DurationInterval is a kind of Interval that refers to a Duration.
*/

public interface DurationInterval extends org.omg.uml2.support.simpletime.Interval {

}
