/*
 * JMI class proxy creating comments, either empty or with a body.
 */
package org.omg.uml2.support.kernel;

import javax.jmi.reflect.RefClass;

public interface CommentClass extends RefClass {
    public Comment createComment();

    public Comment createComment(String body);
}
