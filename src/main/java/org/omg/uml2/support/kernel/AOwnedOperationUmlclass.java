/*
 * JMI association between UML classes and operations. A class's owned operations form an ordered
 * List, and an operation looks up a single owning class.
 */
package org.omg.uml2.support.kernel;

public interface AOwnedOperationUmlclass 
    extends javax.jmi.reflect.RefAssociation {
    public boolean exists( 
        org.omg.uml2.support.kernel.UmlClass umlclass, 
        org.omg.uml2.support.kernel.Operation operation 
    );
  public org.omg.uml2.support.kernel.UmlClass getUmlclass(org.omg.uml2.support.kernel.Operation operation);
  public java.util.List getOwnedOperation(org.omg.uml2.support.kernel.UmlClass umlclass);
  /**
   * The class goes first and the operation second, matching exists and remove.
   */
  public boolean add( 
        org.omg.uml2.support.kernel.UmlClass umlclass, 
        org.omg.uml2.support.kernel.Operation operation 
    );
  public boolean remove( 
        org.omg.uml2.support.kernel.UmlClass umlclass, 
        org.omg.uml2.support.kernel.Operation operation 
    );
}
