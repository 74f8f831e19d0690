/*
 * Many-to-many links between ports and the interfaces they provide, read from either side as a
 * collection.
 */
package org.omg.uml2.support.ports;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.interfaces.Interface;

public interface AProvidedPortOfProvided extends RefAssociation {
  /**
   * The interface comes first and the port second in exists, add and remove.
   */
  boolean exists(Interface provided, Port portOfProvided);
  Collection getProvided(Port portOfProvided);
  Collection getPortOfProvided(Interface provided);
  boolean add(Interface provided, Port portOfProvided);
  boolean remove(Interface provided, Port portOfProvided);
}
