/*
 * Kernel package that is also a templateable element, adding no members.
 */
package org.omg.uml2.support.templates;

public interface Package extends org.omg.uml2.support.kernel.Package, org.omg.uml2.support.templates.TemplateableElement {
}
