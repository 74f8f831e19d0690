package org.omg.uml2.support.simpletime;

/**
A DurationConstraint is a kind of IntervalConstraint that refers to a DurationInterval.
*/

public interface DurationConstraint extends org.omg.uml2.support.simpletime.IntervalConstraint {

}
