/*
 * JMI association between comments and elements. An element returns its owned comments as an
 * unordered collection, and a comment looks up a single owning element.
 */
package org.omg.uml2.support.kernel;

public interface AOwnedCommentOwningElement 
    extends javax.jmi.reflect.RefAssociation {
    public boolean exists( 
        org.omg.uml2.support.kernel.Comment comment, 
        org.omg.uml2.support.kernel.Element element 
    );
  public java.util.Collection getOwnedComment(org.omg.uml2.support.kernel.Element element);
  public org.omg.uml2.support.kernel.Element getOwningElement(org.omg.uml2.support.kernel.Comment comment);
  /**
   * The comment goes first and the element second, the order that exists and remove share.
   */
  public boolean add( 
        org.omg.uml2.support.kernel.Comment comment, 
        org.omg.uml2.support.kernel.Element element 
    );
  public boolean remove( 
        org.omg.uml2.support.kernel.Comment comment, 
        org.omg.uml2.support.kernel.Element element 
    );
}
