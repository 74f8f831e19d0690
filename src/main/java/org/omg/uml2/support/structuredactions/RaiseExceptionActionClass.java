/*
 * Class proxy creating RaiseExceptionAction instances. The three-argument form sets name,
 * qualified name and visibility, while the exception pin is assigned afterwards through
 * setException.
 */
package org.omg.uml2.support.structuredactions;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.VisibilityKind;

public interface RaiseExceptionActionClass extends RefClass {
    RaiseExceptionAction createRaiseExceptionAction();
    RaiseExceptionAction createRaiseExceptionAction(String name,
                                                    String qualifiedName,
                                                    VisibilityKind visibility);
}
