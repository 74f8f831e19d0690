package org.omg.uml2.support.artifacts;

/**
 * Owned operations keep their order through a List, while the reverse end is a single Artifact.
 */
public interface AOwnedOperationArtifactOfOwnedOperation
   extends javax.jmi.reflect.RefAssociation {
   boolean exists( 
      org.omg.uml2.support.artifacts.Artifact artifactOfOwnedOperation,
      org.omg.uml2.support.kernel.Operation ownedOperation
   );

   /**
    * Gets the Artifact instance that refers to the given Operation
    * instance.
    */
   org.omg.uml2.support.artifacts.Artifact getArtifactOfOwnedOperation(
       org.omg.uml2.support.kernel.Operation ownedOperation
   );

   /**
    * Gets a list of Operation instances that refers to the given Artifact.
    */
   java.util.List getOwnedOperation(
       org.omg.uml2.support.artifacts.Artifact artifactOfOwnedOperation
   );

   /**
    * The Artifact comes first here, the reverse of the owned-attribute association.
    */
   boolean add( 
      org.omg.uml2.support.artifacts.Artifact artifactOfOwnedOperation,
      org.omg.uml2.support.kernel.Operation ownedOperation
   );

   boolean remove( 
      org.omg.uml2.support.artifacts.Artifact artifactOfOwnedOperation,
      org.omg.uml2.support.kernel.Operation ownedOperation
   );

}
