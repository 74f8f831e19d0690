package org.omg.uml2.support.basicactivities;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

/**
 * Class proxy for Activity. The full create method takes the same flags as its siblings.
 */
public interface ActivityClass extends RefClass {
    /**
     * Creates an instance of Activity with default values.
     */
    public Activity createActivity();

    /**
     * Takes name, qualifiedName, visibility, then isAbstract, isReadOnly and isSingleExecution.
     */
    public Activity createActivity(String name, String qualifiedName, VisibilityKind visibility, boolean isAbstract, boolean isReadOnly, boolean isSingleExecution);
}
