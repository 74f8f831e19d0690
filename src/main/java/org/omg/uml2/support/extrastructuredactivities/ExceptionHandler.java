/*
 * Declares an exception handler element with a collection of exception types and three single
 * references, each read and set here. They are the object node taking the exception, the
 * executable node that handles it and the node it protects.
 */
package org.omg.uml2.support.extrastructuredactivities;

public interface ExceptionHandler extends org.omg.uml2.support.kernel.Element {
  public java.util.Collection getExceptionType();

  public org.omg.uml2.support.basicactivities.ObjectNode getExceptionInput();
  public void setExceptionInput(org.omg.uml2.support.basicactivities.ObjectNode newValue);

  public org.omg.uml2.support.extrastructuredactivities.ExecutableNode getHandlerBody();
  public void setHandlerBody(org.omg.uml2.support.extrastructuredactivities.ExecutableNode newValue);

  public org.omg.uml2.support.extrastructuredactivities.ExecutableNode getProtectedNode();
  public void setProtectedNode(org.omg.uml2.support.extrastructuredactivities.ExecutableNode newValue);
}
