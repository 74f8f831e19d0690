package org.omg.uml2.support.usecases;

import javax.jmi.reflect.RefClass;

/**
 * Metaclass for Classifier instances
 */
public interface ClassifierClass
    extends RefClass {
}
