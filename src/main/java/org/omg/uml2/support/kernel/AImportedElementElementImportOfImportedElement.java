/*
 * JMI association between element imports and packageable elements. Each import looks up a single
 * imported element, while an element returns every import that targets it as an unordered
 * collection.
 */
package org.omg.uml2.support.kernel;

public interface AImportedElementElementImportOfImportedElement 
    extends javax.jmi.reflect.RefAssociation {
    public boolean exists( 
        org.omg.uml2.support.kernel.ElementImport elementImport, 
        org.omg.uml2.support.kernel.PackageableElement packageableElement 
    );
  public java.util.Collection getElementImportOfImportedElement(org.omg.uml2.support.kernel.PackageableElement packageableElement);
  public org.omg.uml2.support.kernel.PackageableElement getImportedElement(org.omg.uml2.support.kernel.ElementImport elementImport);
  /**
   * The element import goes first and the packageable element second, matching exists and remove.
   */
  public boolean add( 
        org.omg.uml2.support.kernel.ElementImport elementImport, 
        org.omg.uml2.support.kernel.PackageableElement packageableElement 
    );
  public boolean remove( 
        org.omg.uml2.support.kernel.ElementImport elementImport, 
        org.omg.uml2.support.kernel.PackageableElement packageableElement 
    );
}
