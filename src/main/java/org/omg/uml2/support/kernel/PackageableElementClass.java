/*
 * JMI class proxy for PackageableElement; it declares no create method.
 */
package org.omg.uml2.support.kernel;

import javax.jmi.reflect.RefClass;

public interface PackageableElementClass extends RefClass
{


}
