package org.omg.uml2.support.collaborations;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for @Classifier.
 */
public interface ClassifierClass
    extends RefClass
{
}
