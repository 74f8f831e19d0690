/*
 * A class proxy that creates Artifact instances, blank or preset.
 */
package org.omg.uml2.support.artifacts;

public interface ArtifactClass 
   extends javax.jmi.reflect.RefClass {
   Artifact createArtifact(               );
   /**
    * Here isAbstract comes before isLeaf, and both are positional booleans, so swapping them still
    * compiles; fileName comes last.
    */
   Artifact createArtifact(  java.lang.String name,                    java.lang.String qualifiedName,                    org.omg.uml2.support.kernel.VisibilityKind visibility,              boolean isAbstract,              boolean isLeaf,                   java.lang.String fileName );
}
