/*
 * Factory for LinkEndData; its single create method takes no arguments, so every feature is set
 * afterwards.
 */
package org.omg.uml2.support.completeactions;

import javax.jmi.reflect.RefClass;

public interface LinkEndDataClass
    extends RefClass {
    LinkEndData createLinkEndData();
}
