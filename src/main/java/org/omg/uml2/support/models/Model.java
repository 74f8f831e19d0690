/*
 * Package element that also carries a viewpoint string, which can be read and set.
 */
package org.omg.uml2.support.models;

public interface Model extends org.omg.uml2.support.kernel.Package {
  String getViewpoint();
  void setViewpoint(String viewpoint);
}
