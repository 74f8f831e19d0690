/*
 * JMI class proxy creating element imports, either empty or with alias and visibility.
 */
package org.omg.uml2.support.kernel;

import javax.jmi.reflect.RefClass;

public interface ElementImportClass extends RefClass {
    public ElementImport createElementImport();

    public ElementImport createElementImport(String alias, VisibilityKind visibility);
}
