/*
 * JMI association between elements and comments, in which each lookup direction returns an
 * unordered collection.
 */
package org.omg.uml2.support.kernel;

public interface AAnnotatedElementCommentOfAnnotatedElement 
    extends javax.jmi.reflect.RefAssociation {
    public boolean exists( 
        org.omg.uml2.support.kernel.Element element, 
        org.omg.uml2.support.kernel.Comment comment 
    );
  public java.util.Collection getAnnotatedElement(org.omg.uml2.support.kernel.Comment comment);
  public java.util.Collection getCommentOfAnnotatedElement(org.omg.uml2.support.kernel.Element element);
  /**
   * The element goes first and the comment second, as in exists and remove. Each getter is named
   * after the end it returns, not after its argument.
   */
  public boolean add( 
        org.omg.uml2.support.kernel.Element element, 
        org.omg.uml2.support.kernel.Comment comment 
    );
  public boolean remove( 
        org.omg.uml2.support.kernel.Element element, 
        org.omg.uml2.support.kernel.Comment comment 
    );
}
