/*
 * Declares the association between a protected executable node and its exception handlers. A
 * handler protects one node, and a node has a collection of handlers. The pair methods take the
 * node first, then the handler, unlike the handler-body association, which puts the handler first.
 */
package org.omg.uml2.support.extrastructuredactivities;

public interface AHandlerProtectedNode extends javax.jmi.reflect.RefAssociation {
  public boolean exists(org.omg.uml2.support.extrastructuredactivities.ExecutableNode executableNode,org.omg.uml2.support.extrastructuredactivities.ExceptionHandler exceptionHandler);

  public org.omg.uml2.support.extrastructuredactivities.ExecutableNode getProtectedNode(org.omg.uml2.support.extrastructuredactivities.ExceptionHandler exceptionHandler);

  public java.util.Collection getHandler(org.omg.uml2.support.extrastructuredactivities.ExecutableNode executableNode);

  public boolean add(org.omg.uml2.support.extrastructuredactivities.ExecutableNode executableNode,org.omg.uml2.support.extrastructuredactivities.ExceptionHandler exceptionHandler);

  public boolean remove(org.omg.uml2.support.extrastructuredactivities.ExecutableNode executableNode,org.omg.uml2.support.extrastructuredactivities.ExceptionHandler exceptionHandler);
}
