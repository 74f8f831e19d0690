package org.omg.uml2.support.artifacts;

/**
 * Owned attributes keep their order, since getOwnedAttribute returns a List.
 */
public interface AOwnedAttributeArtifactOfOwnedAttribute
   extends javax.jmi.reflect.RefAssociation {
   /**
    * Unlike the other artifact associations, the Property comes first and the Artifact second.
    */
   boolean exists( 
      org.omg.uml2.support.kernel.Property ownedAttribute,
      org.omg.uml2.support.artifacts.Artifact artifactOfOwnedAttribute
   );

   /**
    * Gets a list of Property instances that refers to the given Artifact.
    */
   java.util.List getOwnedAttribute(
       org.omg.uml2.support.artifacts.Artifact artifactOfOwnedAttribute
   );

   /**
    * Gets the Artifact instance that refers to the given Property
    * instance.
    */
   org.omg.uml2.support.artifacts.Artifact getArtifactOfOwnedAttribute(
       org.omg.uml2.support.kernel.Property ownedAttribute
   );

   boolean add( 
      org.omg.uml2.support.kernel.Property ownedAttribute,
      org.omg.uml2.support.artifacts.Artifact artifactOfOwnedAttribute
   );

   boolean remove( 
      org.omg.uml2.support.kernel.Property ownedAttribute,
      org.omg.uml2.support.artifacts.Artifact artifactOfOwnedAttribute
   );

}
