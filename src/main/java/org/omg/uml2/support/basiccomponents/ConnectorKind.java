package org.omg.uml2.support.basiccomponents;

/**
 *Instances of ConnectorKind:
 *    o  assembly
 *    o  delegation
 */
public interface ConnectorKind extends javax.jmi.reflect.RefEnum {

}
