/*
 * Declares the association from an exception handler to the executable node that forms its body.
 * Each handler has one body, and a node can be the body of a collection of handlers. The pair
 * methods take the handler first. The handler's getHandlerBody and the node's
 * getExceptionHandlerOfHandlerBody correspond to the two queries here.
 */
package org.omg.uml2.support.extrastructuredactivities;

public interface AHandlerBodyExceptionHandlerOfHandlerBody extends javax.jmi.reflect.RefAssociation {
  public boolean exists(org.omg.uml2.support.extrastructuredactivities.ExceptionHandler exceptionHandler,org.omg.uml2.support.extrastructuredactivities.ExecutableNode executableNode);

  public java.util.Collection getExceptionHandlerOfHandlerBody(org.omg.uml2.support.extrastructuredactivities.ExecutableNode executableNode);

  public org.omg.uml2.support.extrastructuredactivities.ExecutableNode getHandlerBody(org.omg.uml2.support.extrastructuredactivities.ExceptionHandler exceptionHandler);

  public boolean add(org.omg.uml2.support.extrastructuredactivities.ExceptionHandler exceptionHandler,org.omg.uml2.support.extrastructuredactivities.ExecutableNode executableNode);

  public boolean remove(org.omg.uml2.support.extrastructuredactivities.ExceptionHandler exceptionHandler,org.omg.uml2.support.extrastructuredactivities.ExecutableNode executableNode);
}
