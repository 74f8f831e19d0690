package org.omg.uml2.support.artifacts;

/**
 * Links an Artifact to its Manifestations: each Manifestation maps to a single Artifact, while an
 * Artifact holds an unordered collection.
 */
public interface AManifestationArtifactOfManifestation
   extends javax.jmi.reflect.RefAssociation {
   boolean exists( 
      org.omg.uml2.support.artifacts.Artifact artifactOfManifestation,
      org.omg.uml2.support.artifacts.Manifestation manifestation
   );

   /**
    * Gets the Artifact instance that refers to the given Manifestation
    * instance.
    */
   org.omg.uml2.support.artifacts.Artifact getArtifactOfManifestation(
       org.omg.uml2.support.artifacts.Manifestation manifestation
   );

   /**
    * Gets a collection of Manifestation instances that refers to the given
    * Artifact.
    */
   java.util.Collection getManifestation(
       org.omg.uml2.support.artifacts.Artifact artifactOfManifestation
   );

   /**
    * The Artifact goes first and the Manifestation second, the same order as in exists and remove.
    */
   boolean add( 
      org.omg.uml2.support.artifacts.Artifact artifactOfManifestation,
      org.omg.uml2.support.artifacts.Manifestation manifestation
   );

   boolean remove( 
      org.omg.uml2.support.artifacts.Artifact artifactOfManifestation,
      org.omg.uml2.support.artifacts.Manifestation manifestation
   );

}
