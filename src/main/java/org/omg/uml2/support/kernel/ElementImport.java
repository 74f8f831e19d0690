/*
 * Directed relationship naming one imported packageable element and one importing namespace, with
 * a settable alias and visibility.
 */
package org.omg.uml2.support.kernel;

public interface ElementImport extends DirectedRelationship {
    public String getAlias();

    public void setAlias(String alias);

    public VisibilityKind getVisibility();

    public void setVisibility(VisibilityKind visibility);

    public PackageableElement getImportedElement();

    public void setImportedElement(PackageableElement importedElement);

    public Namespace getImportingNamespace();

    public void setImportingNamespace(Namespace importingNamespace);
}
