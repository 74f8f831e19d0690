/*
 * Component from the basic components package, reused here without adding members.
 */
package org.omg.uml2.support.packagingcomponents;

public interface Component extends org.omg.uml2.support.basiccomponents.Component  {
}
