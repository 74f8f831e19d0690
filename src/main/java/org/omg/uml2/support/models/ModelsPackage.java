/*
 * Package proxy that hands out the class proxy for creating Model instances.
 */
package org.omg.uml2.support.models;

import javax.jmi.reflect.RefPackage;

public interface ModelsPackage extends RefPackage {
  ModelClass getModel();
}
