/*
 * Package proxy that gives access to the component class proxy and its create methods.
 */
package org.omg.uml2.support.packagingcomponents;

import javax.jmi.reflect.RefPackage;

public interface PackagingComponentsPackage extends RefPackage {
  ComponentClass getComponent();
}
