package org.omg.uml2.support.templates;

import javax.jmi.reflect.RefClass;

/**
 * Metaclass for ValueSpecification instances
 */
public interface ValueSpecificationClass
    extends RefClass {
}
