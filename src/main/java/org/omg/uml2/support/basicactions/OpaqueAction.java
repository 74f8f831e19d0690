package org.omg.uml2.support.basicactions;

/**
 * An OpaqueAction represents a computation as an action that may be described in a language, with a String body.
 *
 */
public interface OpaqueAction extends Action {
   
   /**
    * The language tells how to read body. Both are plain strings.
    */
   public String getLanguage();


   public void setLanguage( String string );


   public String getBody();


   public void setBody( String string );

}
