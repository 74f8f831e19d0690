/*
 * Extends the communications trigger with a read-only collection of ports; no setter is declared.
 */
package org.omg.uml2.support.invocationactions;

public interface Trigger
    extends org.omg.uml2.support.communications.Trigger {
    public java.util.Collection getPort();
}
