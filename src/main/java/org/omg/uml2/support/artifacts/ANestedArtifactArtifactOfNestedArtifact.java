package org.omg.uml2.support.artifacts;

/**
 * Both ends are Artifact, so argument order alone decides which one nests the other.
 */
public interface ANestedArtifactArtifactOfNestedArtifact
   extends javax.jmi.reflect.RefAssociation {
   boolean exists( 
      org.omg.uml2.support.artifacts.Artifact artifactOfNestedArtifact,
      org.omg.uml2.support.artifacts.Artifact nestedArtifact
   );

   /**
    * Gets the Artifact instance that refers to the given Artifact
    * instance.
    */
   org.omg.uml2.support.artifacts.Artifact getArtifactOfNestedArtifact(
       org.omg.uml2.support.artifacts.Artifact nestedArtifact
   );

   /**
    * Gets a collection of Artifact instances that refers to the given
    * Artifact.
    */
   java.util.Collection getNestedArtifact(
       org.omg.uml2.support.artifacts.Artifact artifactOfNestedArtifact
   );

   /**
    * The first argument is the nesting Artifact and the second the nested one; swapping them
    * reverses the nesting.
    */
   boolean add( 
      org.omg.uml2.support.artifacts.Artifact artifactOfNestedArtifact,
      org.omg.uml2.support.artifacts.Artifact nestedArtifact
   );

   boolean remove( 
      org.omg.uml2.support.artifacts.Artifact artifactOfNestedArtifact,
      org.omg.uml2.support.artifacts.Artifact nestedArtifact
   );

}
