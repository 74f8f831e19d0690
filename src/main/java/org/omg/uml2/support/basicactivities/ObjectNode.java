package org.omg.uml2.support.basicactivities;

import java.util.Collection;

import org.omg.uml2.support.kernel.TypedElement;

/**
 * An object node is an abstract activity node that holds objects and data; it is typed.
 */
public interface ObjectNode extends ActivityNode, TypedElement {
    /**
     * Association end exceptionHandlerOfExceptionInput of
     * AExceptionInputExceptionHandlerOfExceptionInput; it has no setter.
     *
     * @return a collection containing ExceptionHandler
     */
    public Collection getExceptionHandlerOfExceptionInput();
}
