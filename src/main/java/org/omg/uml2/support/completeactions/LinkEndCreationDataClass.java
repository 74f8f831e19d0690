/*
 * Creates LinkEndCreationData either with no arguments or with the isReplaceAll flag supplied when
 * it is built.
 */
package org.omg.uml2.support.completeactions;

import javax.jmi.reflect.RefClass;

public interface LinkEndCreationDataClass
    extends RefClass {
    LinkEndCreationData createLinkEndCreationData();

    LinkEndCreationData createLinkEndCreationData(boolean isReplaceAll);
}
