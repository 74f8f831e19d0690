/*
 * JMI class proxy for Feature; it declares no create method of its own.
 */
package org.omg.uml2.support.kernel;

import javax.jmi.reflect.RefClass;

public interface FeatureClass extends RefClass
{


}
