/*
 * Association proxy between a RaiseExceptionAction and an InputPin. Each getter returns one
 * object, so both ends are single-valued, and exists, add and remove take the action before the
 * pin.
 */
package org.omg.uml2.support.structuredactions;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.basicactions.InputPin;

public interface AExceptionRaiseExceptionActionOfException extends RefAssociation {
    boolean exists(RaiseExceptionAction raiseExceptionAction, InputPin inputPin);
    RaiseExceptionAction getRaiseExceptionActionOfException(InputPin inputPin);
    InputPin getException(RaiseExceptionAction raiseExceptionAction);
    boolean add(RaiseExceptionAction raiseExceptionAction, InputPin inputPin);
    boolean remove(RaiseExceptionAction raiseExceptionAction, InputPin inputPin);
}
