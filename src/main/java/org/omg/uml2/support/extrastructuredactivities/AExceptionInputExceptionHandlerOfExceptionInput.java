/*
 * Declares the association from an exception handler to the object node that receives the
 * exception. A handler has one input node, while a node may serve a collection of handlers. The
 * pair methods take the handler first and the node second, the same order as the handler's own
 * accessors.
 */
package org.omg.uml2.support.extrastructuredactivities;

public interface AExceptionInputExceptionHandlerOfExceptionInput extends javax.jmi.reflect.RefAssociation {
  public boolean exists(org.omg.uml2.support.extrastructuredactivities.ExceptionHandler exceptionHandler,org.omg.uml2.support.basicactivities.ObjectNode objectNode);

  public java.util.Collection getExceptionHandlerOfExceptionInput(org.omg.uml2.support.basicactivities.ObjectNode objectNode);

  public org.omg.uml2.support.basicactivities.ObjectNode getExceptionInput(org.omg.uml2.support.extrastructuredactivities.ExceptionHandler exceptionHandler);

  public boolean add(org.omg.uml2.support.extrastructuredactivities.ExceptionHandler exceptionHandler,org.omg.uml2.support.basicactivities.ObjectNode objectNode);

  public boolean remove(org.omg.uml2.support.extrastructuredactivities.ExceptionHandler exceptionHandler,org.omg.uml2.support.basicactivities.ObjectNode objectNode);
}
