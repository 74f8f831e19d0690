/*
 * Typed JMI association linking triggers to ports. Unlike the on-port link, both lookup directions
 * return unordered collections, so one trigger can relate to several ports.
 */
package org.omg.uml2.support.invocationactions;

public interface APortTriggerOfPort 
    extends javax.jmi.reflect.RefAssociation {
    public boolean exists( 
        org.omg.uml2.support.invocationactions.Trigger trigger, 
        org.omg.uml2.support.ports.Port port 
    );
  public java.util.Collection getTriggerOfPort(org.omg.uml2.support.ports.Port port);
  public java.util.Collection getPort(org.omg.uml2.support.invocationactions.Trigger trigger);
  /**
   * The trigger goes first and the port second, matching exists and remove.
   */
  public boolean add( 
        org.omg.uml2.support.invocationactions.Trigger trigger, 
        org.omg.uml2.support.ports.Port port 
    );
  public boolean remove( 
        org.omg.uml2.support.invocationactions.Trigger trigger, 
        org.omg.uml2.support.ports.Port port 
    );
}
