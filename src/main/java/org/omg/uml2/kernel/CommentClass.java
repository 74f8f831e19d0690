/*
 * JMI class proxy that creates Comment instances, with no arguments or with a body.
 */
package org.omg.uml2.kernel;

public interface CommentClass extends javax.jmi.reflect.RefClass
{
    public Comment createComment();

    public Comment createComment(
        String body);
}
