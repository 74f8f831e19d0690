/*
 * JMI package proxy for the simple-time model. Each getter returns the class proxy for one element
 * type, and elements are then created through that proxy's factory methods. All ten simple-time
 * element interfaces, including the Interval and IntervalConstraint bases, have a getter here.
 */
package org.omg.uml2.simpletime;

public interface SimpleTimePackage extends javax.jmi.reflect.RefPackage {
    public org.omg.uml2.simpletime.TimeObservationActionClass getTimeObservationAction();

    public org.omg.uml2.simpletime.DurationClass getDuration();

    public org.omg.uml2.simpletime.DurationIntervalClass getDurationInterval();

    public org.omg.uml2.simpletime.DurationConstraintClass getDurationConstraint();

    public org.omg.uml2.simpletime.DurationObservationActionClass getDurationObservationAction();

    public org.omg.uml2.simpletime.TimeExpressionClass getTimeExpression();

    public org.omg.uml2.simpletime.IntervalClass getInterval();

    public org.omg.uml2.simpletime.IntervalConstraintClass getIntervalConstraint();

    public org.omg.uml2.simpletime.TimeIntervalClass getTimeInterval();

    public org.omg.uml2.simpletime.TimeConstraintClass getTimeConstraint();

}
