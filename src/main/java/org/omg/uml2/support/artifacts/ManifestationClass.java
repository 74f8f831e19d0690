/*
 * A class proxy that makes Manifestation instances, blank or with name, qualified name and
 * visibility.
 */
package org.omg.uml2.support.artifacts;

public interface ManifestationClass 
   extends javax.jmi.reflect.RefClass {
   Manifestation createManifestation(               );
   /**
    * Neither end is an argument, so set them afterwards through the instance's setters.
    */
   Manifestation createManifestation(   java.lang.String name,                    java.lang.String qualifiedName,                    org.omg.uml2.support.kernel.VisibilityKind visibility );
}
