/*
 * Joins the interfaces support view of InterfaceRealization with Realization and declares no
 * members.
 */
package org.omg.uml2.interfaces;

import org.omg.uml2.dependencies.Realization;

public interface InterfaceRealization
    extends org.omg.uml2.support.interfaces.InterfaceRealization, Realization  {
} // InterfaceRealization
