/*
 * Exposes the single JMI class proxy through which Component instances are created.
 */
package org.omg.uml2.basiccomponents;

public interface BasicComponentsPackage
    extends javax.jmi.reflect.RefPackage
{
    public ComponentClass getComponent();

}
