/*
 * Typed JMI self-association on UmlClass linking classes to their superclasses, each direction
 * read as a collection.
 */
package org.omg.uml2.support.kernel;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface ASuperClassClassOfSuperClass extends RefAssociation {
    public boolean exists(org.omg.uml2.support.kernel.UmlClass umlClass, org.omg.uml2.support.kernel.UmlClass superClass);

    public Collection getSuperClass(org.omg.uml2.support.kernel.UmlClass umlClass);

    public Collection getClassOfSuperClass(org.omg.uml2.support.kernel.UmlClass umlClass);

    /**
     * umlClass comes first and superClass second; both are UmlClass, so a swapped pair compiles
     * and names the reverse link.
     */
    public boolean add(org.omg.uml2.support.kernel.UmlClass umlClass, org.omg.uml2.support.kernel.UmlClass superClass);

    public boolean remove(org.omg.uml2.support.kernel.UmlClass umlClass, org.omg.uml2.support.kernel.UmlClass superClass);
}
