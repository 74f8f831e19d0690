/*
 * Extends the basic-actions invocation action with a single-valued, settable port reference.
 */
package org.omg.uml2.support.invocationactions;

public interface InvocationAction
    extends org.omg.uml2.support.basicactions.InvocationAction {
  public org.omg.uml2.support.ports.Port getOnPort();
  public void setOnPort(org.omg.uml2.support.ports.Port onPort);
}
