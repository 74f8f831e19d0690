/*
 * Class proxy for StructuralFeatureAction that declares no create method.
 */
package org.omg.uml2.support.intermediateactions;

import javax.jmi.reflect.RefClass;

public interface StructuralFeatureActionClass extends RefClass{
}
