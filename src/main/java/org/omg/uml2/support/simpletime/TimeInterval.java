package org.omg.uml2.support.simpletime;

/**
A TimeInterval is a kind of Interval that refers to TimeExpressions.
*/

public interface TimeInterval extends org.omg.uml2.support.simpletime.Interval {

}
