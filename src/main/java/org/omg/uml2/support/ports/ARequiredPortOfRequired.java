/*
 * Many-to-many links between ports and the interfaces they require.
 */
package org.omg.uml2.support.ports;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.interfaces.Interface;

public interface ARequiredPortOfRequired extends RefAssociation {
  /**
   * The port comes first here, the reverse of the order used for provided interfaces.
   */
  boolean exists(Port port, Interface required);
  Collection getPortOfRequired(Interface required);
  Collection getRequired(Port port);
  boolean add(Port port, Interface required);
  boolean remove(Port port, Interface required);
}
