/*
 * Merges three support-layer Package contracts with PackageableElement, Namespace and
 * TemplateableElement, adding no members.
 */
package org.omg.uml2.kernel;

public interface Package
    extends org.omg.uml2.support.kernel.Package, org.omg.uml2.support.templates.Package, org.omg.uml2.support.profiles.Package, PackageableElement, Namespace, org.omg.uml2.templates.TemplateableElement
{

}
