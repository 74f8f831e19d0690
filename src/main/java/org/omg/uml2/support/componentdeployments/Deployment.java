/*
 * Declares a deployment that adds the configuration end of that association as a raw Collection.
 */
package org.omg.uml2.support.componentdeployments;

public interface Deployment extends org.omg.uml2.support.nodes.Deployment {
  public java.util.Collection getConfiguration();
}
