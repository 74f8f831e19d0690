/*
 * JMI association between enumerations and their literals. Owned literals come back as an ordered
 * List, and a literal looks up a single enumeration.
 */
package org.omg.uml2.support.kernel;

public interface AOwnedLiteralEnumeration 
    extends javax.jmi.reflect.RefAssociation {
    public boolean exists( 
        org.omg.uml2.support.kernel.EnumerationLiteral enumerationLiteral, 
        org.omg.uml2.support.kernel.Enumeration enumeration 
    );
  /**
   * The List result keeps the literals in order, so index positions are meaningful.
   */
  public java.util.List getOwnedLiteral(org.omg.uml2.support.kernel.Enumeration enumeration);
  public org.omg.uml2.support.kernel.Enumeration getEnumeration(org.omg.uml2.support.kernel.EnumerationLiteral enumerationLiteral);
  /**
   * The literal goes first and the enumeration second, matching exists and remove.
   */
  public boolean add( 
        org.omg.uml2.support.kernel.EnumerationLiteral enumerationLiteral, 
        org.omg.uml2.support.kernel.Enumeration enumeration 
    );
  public boolean remove( 
        org.omg.uml2.support.kernel.EnumerationLiteral enumerationLiteral, 
        org.omg.uml2.support.kernel.Enumeration enumeration 
    );
}
