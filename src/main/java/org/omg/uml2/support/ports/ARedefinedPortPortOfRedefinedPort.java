/*
 * Many-to-many redefinition links among ports.
 */
package org.omg.uml2.support.ports;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface ARedefinedPortPortOfRedefinedPort extends RefAssociation {
  /**
   * Both arguments are ports, so their order matters: the first is the redefined port and the
   * second the port that redefines it.
   */
  boolean exists(Port redefinedPort, Port portOfRedefinedPort);
  Collection getRedefinedPort(Port portOfRedefinedPort);
  Collection getPortOfRedefinedPort(Port redefinedPort);
  boolean add(Port redefinedPort, Port portOfRedefinedPort);
  boolean remove(Port redefinedPort, Port portOfRedefinedPort);
}
