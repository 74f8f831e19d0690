/*
 * Class proxy for Vertex; it declares no factory methods of its own.
 */
package org.omg.uml2.support.behaviorstatemachines;

import javax.jmi.reflect.RefClass;

public interface VertexClass extends RefClass {
    
}
