package org.omg.uml2.support.simpletime;

/**
A TimeConstraint is an IntervalConstraint that refers to a TimeInterval.
*/

public interface TimeConstraint extends org.omg.uml2.support.simpletime.IntervalConstraint {

}
