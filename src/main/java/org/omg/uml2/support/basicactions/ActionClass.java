/*
 * Class proxy for Action. It declares no factory methods of its own.
 */
package org.omg.uml2.support.basicactions;

import javax.jmi.reflect.RefClass;

public interface ActionClass extends RefClass {
   
}
