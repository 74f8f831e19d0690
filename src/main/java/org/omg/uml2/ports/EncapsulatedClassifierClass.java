package org.omg.uml2.ports;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for org.omg.uml2.ports.EncapsulatedClassifier
 */
public interface EncapsulatedClassifierClass extends RefClass {
}
