package org.omg.uml2.support.simpletime;

/**
An IntervalConstraint is a type of Constraint that references an Interval.
*/

public interface IntervalConstraint extends org.omg.uml2.support.kernel.Constraint {

}
