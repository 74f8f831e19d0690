/*
 * JMI class proxy for Image, with no typed create method beyond those of RefClass.
 */
package org.omg.uml2.support.profiles;

import javax.jmi.reflect.RefClass;

public interface ImageClass extends RefClass {
}
