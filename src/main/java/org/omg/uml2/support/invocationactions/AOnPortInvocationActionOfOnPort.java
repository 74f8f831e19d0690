/*
 * Typed JMI association linking invocation actions to ports. A lookup from an action returns a
 * single port, while a lookup from a port returns an unordered collection of actions.
 */
package org.omg.uml2.support.invocationactions;

public interface AOnPortInvocationActionOfOnPort 
    extends javax.jmi.reflect.RefAssociation {
    public boolean exists( 
        org.omg.uml2.support.invocationactions.InvocationAction invocationAction, 
        org.omg.uml2.support.ports.Port port 
    );
  public java.util.Collection getInvocationActionOfOnPort(org.omg.uml2.support.ports.Port port);
  public org.omg.uml2.support.ports.Port getOnPort(org.omg.uml2.support.invocationactions.InvocationAction invocationAction);
  /**
   * The action is passed first and the port second, the same order that exists and remove take.
   */
  public boolean add( 
        org.omg.uml2.support.invocationactions.InvocationAction invocationAction, 
        org.omg.uml2.support.ports.Port port 
    );
  public boolean remove( 
        org.omg.uml2.support.invocationactions.InvocationAction invocationAction, 
        org.omg.uml2.support.ports.Port port 
    );
}
