/*
 * An Abstraction subtype that links one owning artifact to one utilized packageable element; both
 * ends are single-valued, so each setter replaces the current value.
 */
package org.omg.uml2.support.artifacts;

public interface Manifestation
      extends org.omg.uml2.support.dependencies.Abstraction {
   org.omg.uml2.support.artifacts.Artifact getArtifactOfManifestation( );

   void setArtifactOfManifestation( org.omg.uml2.support.artifacts.Artifact artifactOfManifestation );

   org.omg.uml2.support.kernel.PackageableElement getUtilizedElement( );

   void setUtilizedElement( org.omg.uml2.support.kernel.PackageableElement utilizedElement );

}
