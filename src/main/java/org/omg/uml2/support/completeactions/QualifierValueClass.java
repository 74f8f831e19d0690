/*
 * Factory for QualifierValue; creation takes no arguments, so qualifier, value and back references
 * come through setters.
 */
package org.omg.uml2.support.completeactions;

import javax.jmi.reflect.RefClass;

public interface QualifierValueClass
    extends RefClass {
    QualifierValue createQualifierValue();
}
