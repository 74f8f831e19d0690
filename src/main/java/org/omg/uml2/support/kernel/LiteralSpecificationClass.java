/*
 * JMI class proxy for LiteralSpecification; it declares no create method.
 */
package org.omg.uml2.support.kernel;

import javax.jmi.reflect.RefClass;

public interface LiteralSpecificationClass extends RefClass
{


}
