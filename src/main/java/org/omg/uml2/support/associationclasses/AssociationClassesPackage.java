/*
 * Package proxy that returns this package's class proxies for AssociationClass and Property, and
 * its qualifier association proxy.
 */
package org.omg.uml2.support.associationclasses;

import javax.jmi.reflect.RefPackage;

public interface AssociationClassesPackage extends RefPackage {
   
   public AssociationClassClass getAssociationClass();


   public PropertyClass getProperty();


   public AQualifierAssociationEnd getAQualifierAssociationEnd();

}
