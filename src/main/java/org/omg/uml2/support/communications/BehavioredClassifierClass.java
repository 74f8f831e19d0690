/*
 * Class proxy with no factory methods beyond those of RefClass.
 */
package org.omg.uml2.support.communications;

public interface BehavioredClassifierClass extends javax.jmi.reflect.RefClass {}
