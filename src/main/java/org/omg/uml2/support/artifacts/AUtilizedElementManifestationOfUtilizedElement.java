package org.omg.uml2.support.artifacts;

/**
 * Each Manifestation names one utilized element, and an element may be utilized by many
 * Manifestations.
 */
public interface AUtilizedElementManifestationOfUtilizedElement
   extends javax.jmi.reflect.RefAssociation {
   boolean exists( 
      org.omg.uml2.support.artifacts.Manifestation manifestationOfUtilizedElement,
      org.omg.uml2.support.kernel.PackageableElement utilizedElement
   );

   /**
    * Gets a collection of Manifestation instances that refers to the given
    * PackageableElement.
    */
   java.util.Collection getManifestationOfUtilizedElement(
       org.omg.uml2.support.kernel.PackageableElement utilizedElement
   );

   /**
    * Gets the PackageableElement instance that refers to the given
    * Manifestation instance.
    */
   org.omg.uml2.support.kernel.PackageableElement getUtilizedElement(
       org.omg.uml2.support.artifacts.Manifestation manifestationOfUtilizedElement
   );

   /**
    * The Manifestation goes first and the PackageableElement second, the same order as in exists
    * and remove.
    */
   boolean add( 
      org.omg.uml2.support.artifacts.Manifestation manifestationOfUtilizedElement,
      org.omg.uml2.support.kernel.PackageableElement utilizedElement
   );

   boolean remove( 
      org.omg.uml2.support.artifacts.Manifestation manifestationOfUtilizedElement,
      org.omg.uml2.support.kernel.PackageableElement utilizedElement
   );

}
