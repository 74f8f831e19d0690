/*
 * JMI class proxy for LiteralSpecification; it declares no create methods.
 */
package org.omg.uml2.kernel;

public interface LiteralSpecificationClass extends javax.jmi.reflect.RefClass
{
}
