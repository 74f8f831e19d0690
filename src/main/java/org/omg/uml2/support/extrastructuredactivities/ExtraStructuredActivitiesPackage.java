/*
 * Declares the package proxy for the extra structured activities, the point where its class and
 * association proxies are obtained. Four accessors return class proxies, for expansion regions,
 * exception handlers, expansion nodes and executable nodes. Six return association proxies,
 * covering handler bodies, exception types, region inputs, protected nodes, region outputs and
 * exception inputs.
 */
package org.omg.uml2.support.extrastructuredactivities;

public interface ExtraStructuredActivitiesPackage extends javax.jmi.reflect.RefPackage {
  public org.omg.uml2.support.extrastructuredactivities.ExpansionRegionClass getExpansionRegion();

  public org.omg.uml2.support.extrastructuredactivities.ExceptionHandlerClass getExceptionHandler();

  public org.omg.uml2.support.extrastructuredactivities.ExpansionNodeClass getExpansionNode();

  public org.omg.uml2.support.extrastructuredactivities.ExecutableNodeClass getExecutableNode();

  public org.omg.uml2.support.extrastructuredactivities.AHandlerBodyExceptionHandlerOfHandlerBody getAHandlerBodyExceptionHandlerOfHandlerBody();

  public org.omg.uml2.support.extrastructuredactivities.AExceptionTypeExceptionHandlerOfExceptionType getAExceptionTypeExceptionHandlerOfExceptionType();

  public org.omg.uml2.support.extrastructuredactivities.AInputElementRegionAsInput getAInputElementRegionAsInput();

  public org.omg.uml2.support.extrastructuredactivities.AHandlerProtectedNode getAHandlerProtectedNode();

  public org.omg.uml2.support.extrastructuredactivities.AOutputElementRegionAsOutput getAOutputElementRegionAsOutput();

  public org.omg.uml2.support.extrastructuredactivities.AExceptionInputExceptionHandlerOfExceptionInput getAExceptionInputExceptionHandlerOfExceptionInput();
}
