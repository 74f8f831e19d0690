/*
 * Declares the class proxy whose only factory creates exception handlers with no arguments.
 */
package org.omg.uml2.support.extrastructuredactivities;

public interface ExceptionHandlerClass extends javax.jmi.reflect.RefClass {
  public org.omg.uml2.support.extrastructuredactivities.ExceptionHandler createExceptionHandler();

}
