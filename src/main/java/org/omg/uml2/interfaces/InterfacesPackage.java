package org.omg.uml2.interfaces;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy that hands out the Interface and InterfaceRealization class proxies.
 */
public interface InterfacesPackage
    extends RefPackage {


  /** Gets the Class proxy for Interface. */
  InterfaceClass getInterface();

  /** Gets the Class proxy for InterfaceRealization. */
  InterfaceRealizationClass getInterfaceRealization();

}
