/*
 * Declares an executable node exposing the handlers it protects and the handlers whose body it is.
 */
package org.omg.uml2.support.extrastructuredactivities;

public interface ExecutableNode extends org.omg.uml2.support.structuredactivities.ExecutableNode {
  public java.util.Collection getExceptionHandlerOfHandlerBody();

  public java.util.Collection getHandler();
}
