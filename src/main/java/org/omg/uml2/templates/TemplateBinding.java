package org.omg.uml2.templates;

import org.omg.uml2.kernel.DirectedRelationship;

/**
 * <b>TemplateBinding</b> element of the UML 2 metamodel.
 */
public interface TemplateBinding
   extends org.omg.uml2.support.templates.TemplateBinding, DirectedRelationship
{
}
