/*
 * JMI association between element imports and namespaces. An import looks up a single importing
 * namespace, while a namespace returns its imports as an unordered collection.
 */
package org.omg.uml2.support.kernel;

public interface AElementImportImportingNamespace 
    extends javax.jmi.reflect.RefAssociation {
    public boolean exists( 
        org.omg.uml2.support.kernel.ElementImport elementImport, 
        org.omg.uml2.support.kernel.Namespace namespace 
    );
  public java.util.Collection getElementImport(org.omg.uml2.support.kernel.Namespace namespace);
  public org.omg.uml2.support.kernel.Namespace getImportingNamespace(org.omg.uml2.support.kernel.ElementImport elementImport);
  /**
   * The element import goes first and the namespace second, as in exists and remove.
   */
  public boolean add( 
        org.omg.uml2.support.kernel.ElementImport elementImport, 
        org.omg.uml2.support.kernel.Namespace namespace 
    );
  public boolean remove( 
        org.omg.uml2.support.kernel.ElementImport elementImport, 
        org.omg.uml2.support.kernel.Namespace namespace 
    );
}
