/*
 * Package proxy that hands out this package's two class proxies and its two association proxies.
 */
package org.omg.uml2.support.invocationactions;

public interface InvocationActionsPackage 
    extends javax.jmi.reflect.RefPackage {
  public TriggerClass getTrigger();
  public InvocationActionClass getInvocationAction();
    public APortTriggerOfPort getAPortTriggerOfPort();
    public AOnPortInvocationActionOfOnPort getAOnPortInvocationActionOfOnPort();
}
