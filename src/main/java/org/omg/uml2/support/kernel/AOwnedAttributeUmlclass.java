/*
 * JMI association between UML classes and properties. A class's owned attributes form an ordered
 * List, and a property looks up a single owning class.
 */
package org.omg.uml2.support.kernel;

public interface AOwnedAttributeUmlclass 
    extends javax.jmi.reflect.RefAssociation {
    public boolean exists( 
        org.omg.uml2.support.kernel.UmlClass umlclass, 
        org.omg.uml2.support.kernel.Property property 
    );
  public org.omg.uml2.support.kernel.UmlClass getUmlclass(org.omg.uml2.support.kernel.Property property);
  public java.util.List getOwnedAttribute(org.omg.uml2.support.kernel.UmlClass umlclass);
  /**
   * The class goes first and the property second, matching exists and remove.
   */
  public boolean add( 
        org.omg.uml2.support.kernel.UmlClass umlclass, 
        org.omg.uml2.support.kernel.Property property 
    );
  public boolean remove( 
        org.omg.uml2.support.kernel.UmlClass umlclass, 
        org.omg.uml2.support.kernel.Property property 
    );
}
