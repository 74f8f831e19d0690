/*
 * A package proxy returning two class proxies and five association proxies. Each association proxy
 * stores links that Artifact and Manifestation reference methods show from one side, and it can
 * also query, add or remove them from either end.
 */
package org.omg.uml2.support.artifacts;

public interface ArtifactsPackage
      extends javax.jmi.reflect.RefPackage {
   org.omg.uml2.support.artifacts.ManifestationClass getManifestation();
   org.omg.uml2.support.artifacts.ArtifactClass getArtifact();
   /**
    * Its links pair each Manifestation with one PackageableElement, the same data as
    * Manifestation.getUtilizedElement.
    */
   org.omg.uml2.support.artifacts.AUtilizedElementManifestationOfUtilizedElement getAUtilizedElementManifestationOfUtilizedElement();
   org.omg.uml2.support.artifacts.ANestedArtifactArtifactOfNestedArtifact getANestedArtifactArtifactOfNestedArtifact();
   org.omg.uml2.support.artifacts.AManifestationArtifactOfManifestation getAManifestationArtifactOfManifestation();
   org.omg.uml2.support.artifacts.AOwnedOperationArtifactOfOwnedOperation getAOwnedOperationArtifactOfOwnedOperation();
   org.omg.uml2.support.artifacts.AOwnedAttributeArtifactOfOwnedAttribute getAOwnedAttributeArtifactOfOwnedAttribute();
}
