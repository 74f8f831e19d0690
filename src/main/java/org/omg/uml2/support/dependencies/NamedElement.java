/*
 * Declares a named element with its client and supplier dependency collections and a
 * message-of-signature collection.
 */
package org.omg.uml2.support.dependencies;

public interface NamedElement extends org.omg.uml2.support.kernel.NamedElement {
  public java.util.Collection getClientDependency();

  public java.util.Collection getMessageOfSignature();

  public java.util.Collection getSupplierDependency();
}
