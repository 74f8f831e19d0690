package org.omg.uml2.support.associationclasses;

import org.omg.uml2.support.kernel.Association;
import org.omg.uml2.support.kernel.UmlClass;

/**
 * An association class is both an association and a class with the semantics and constraints of each.
 *
 */
public interface AssociationClass extends UmlClass, Association {
   
}
