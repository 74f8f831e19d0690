/*
 * Behavior carrying its content as a body string plus the language that body is written in.
 */
package org.omg.uml2.support.basicbehaviors;

public interface OpaqueBehavior extends org.omg.uml2.support.basicbehaviors.Behavior {
  public java.lang.String getBody();
  public void setBody( java.lang.String body );

  public java.lang.String getLanguage();
  public void setLanguage( java.lang.String language );
}
