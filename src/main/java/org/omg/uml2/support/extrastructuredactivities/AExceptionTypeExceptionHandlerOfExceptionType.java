/*
 * Declares the many-to-many association between exception handlers and the classifiers they accept
 * as exception types. Both queries return a Collection. Exists, add and remove take the classifier
 * first and the handler second, the reverse of the exception-input and handler-body associations.
 */
package org.omg.uml2.support.extrastructuredactivities;

public interface AExceptionTypeExceptionHandlerOfExceptionType extends javax.jmi.reflect.RefAssociation {
  public boolean exists(org.omg.uml2.support.kernel.Classifier classifier,org.omg.uml2.support.extrastructuredactivities.ExceptionHandler exceptionHandler);

  public java.util.Collection getExceptionType(org.omg.uml2.support.extrastructuredactivities.ExceptionHandler exceptionHandler);

  public java.util.Collection getExceptionHandlerOfExceptionType(org.omg.uml2.support.kernel.Classifier classifier);

  public boolean add(org.omg.uml2.support.kernel.Classifier classifier,org.omg.uml2.support.extrastructuredactivities.ExceptionHandler exceptionHandler);

  public boolean remove(org.omg.uml2.support.kernel.Classifier classifier,org.omg.uml2.support.extrastructuredactivities.ExceptionHandler exceptionHandler);
}
