/*
 * JMI class proxy that creates ElementImport instances, with no arguments or with an alias and
 * visibility.
 */
package org.omg.uml2.kernel;

public interface ElementImportClass extends javax.jmi.reflect.RefClass
{
    public ElementImport createElementImport();

    public ElementImport createElementImport(
        String alias,
        org.omg.uml2.support.kernel.VisibilityKind visibility);
}
