/*
 * A classifier view that adds a file name attribute and references; each reference getter or
 * setter reads or writes one end of an association from ArtifactsPackage.
 */
package org.omg.uml2.support.artifacts;

public interface Artifact
      extends org.omg.uml2.support.kernel.Classifier,
      org.omg.uml2.support.dependencies.Classifier {
   java.lang.String getFileName();
   void setFileName( java.lang.String fileName );

   /**
    * Collection references are unordered, while attributes and operations below come back as List,
    * so their order is kept.
    */
   java.util.Collection getNestedArtifact( );

   java.util.List getOwnedAttribute( );

   java.util.List getOwnedOperation( );

   java.util.Collection getManifestation( );

   /**
    * The single-valued opposite of getNestedArtifact, giving the enclosing artifact.
    */
   org.omg.uml2.support.artifacts.Artifact getArtifactOfNestedArtifact( );

   void setArtifactOfNestedArtifact( org.omg.uml2.support.artifacts.Artifact artifactOfNestedArtifact );

}
